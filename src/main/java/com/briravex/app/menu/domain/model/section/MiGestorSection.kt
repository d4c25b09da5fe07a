/*
 * MenuSection subtype that forwards title and icon by name, so the base id stays empty.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class MiGestorSection(
    title: String,
    iconissimoValue: IconissimoValue
) : MenuSection(
    title = title,
    icon = iconissimoValue
)
