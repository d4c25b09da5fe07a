/*
 * MenuSection subtype that forwards title and icon; its base id is empty.
 */
package com.briravex.app.menu.domain.model.section

import com.briravex.app.iconissimo.IconissimoValue

class TransactionsSection(
    title: String,
    iconKey: IconissimoValue
) : MenuSection(title, iconKey)
