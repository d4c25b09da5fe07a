/*
 * MenuSection subtype that forwards title and icon only, keeping an empty id.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class OpinionsSection(
    title: String,
    iconKey: IconissimoValue
) : MenuSection(title, iconKey)
