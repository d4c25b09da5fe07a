/*
 * MenuSection subtype taking title and icon; no id is set, so it stays empty.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class SearchQuotations(
    title: String, icon: IconissimoValue
) : MenuSection(title, icon)
