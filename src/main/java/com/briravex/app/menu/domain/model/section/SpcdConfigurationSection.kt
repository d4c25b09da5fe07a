/*
 * MenuSection subtype that forwards title and icon and leaves the id empty.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class SpcdConfigurationSection(
    title: String,
    iconissimoValue: IconissimoValue
) : MenuSection(title, iconissimoValue)
