/*
 * Combines the contact selector state with a filter button's enabled flag and badge number.
 */
package com.briravex.app.search.presentation.model

data class MyContactsHeaderUi(
    val contactSelectorUi: ContactSelectorUi,
    val filterButton: FilterButton,
) {
    data class FilterButton(
        val enabled: Boolean,
        val badge: Int,
    )
}
