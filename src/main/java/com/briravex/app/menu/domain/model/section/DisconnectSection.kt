/*
 * MenuSection subtype with only title and icon; the base id is empty.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class DisconnectSection(
    title: String,
    iconKey: IconissimoValue
) : MenuSection(title, iconKey)
