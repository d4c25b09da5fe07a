/*
 * Plain MenuSection subtype that forwards title and icon, with an empty base id.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class SpcdLandingSection(
    title: String,
    iconissimoValue: IconissimoValue
) : MenuSection(title, iconissimoValue)
