/*
 * MenuSection subtype taking only title and icon; the id stays empty.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class SpcdSection(
    title: String,
    iconissimoValue: IconissimoValue
) : MenuSection(title, iconissimoValue)
