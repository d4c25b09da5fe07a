/*
 * Holds the spinner's state: whether it is shown, the businesses offered, and which one to
 * preselect. The defaults are hidden, empty and FirstOne.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import com.briravex.app.domain.job.ui.details.BusinessUi

data class BusinessesSpinnerUi(
    val show: Boolean = false,
    val businesses: List<BusinessUi> = emptyList(),
    val selected: SelectedBusinessToPurchaseWith = SelectedBusinessToPurchaseWith.FirstOne
) {

    /**
     * Requires a non-empty list and, for Business, an entry whose businessId matches; otherwise
     * the indexing or first throws.
     */
    fun getDefaultSelectedBusiness(): BusinessUi {
        return when (selected) {
            is SelectedBusinessToPurchaseWith.FirstOne -> businesses[0] // not a big safe unwrapping...
            is SelectedBusinessToPurchaseWith.Business -> businesses.first { it.businessId == selected.id }
        }
    }
}
