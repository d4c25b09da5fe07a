/*
 * Subtype of MenuSection that passes title and icon through, with an empty id.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class AutoModeConfigurationSection(
    title: String,
    icon: IconissimoValue
) : MenuSection(title, icon)
