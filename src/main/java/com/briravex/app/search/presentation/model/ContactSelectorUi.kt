/*
 * Holds contact selector state: rows with a title, contact type and badge number, plus the
 * selected row index.
 */
package com.briravex.app.search.presentation.model

import com.briravex.app.search.contact.domain.datatype.ContactType

data class ContactSelectorUi(
    val items: List<Row>,
    val selectedRowIndex: Int,
) {
    data class Row(
        val title: String,
        val type: ContactType,
        val badge: Int,
    )
}
