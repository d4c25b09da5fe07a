/*
 * Turns a job and the user's businesses into the business picker state used when purchasing:
 * whether the picker shows, the list it offers and which business starts selected. The list comes
 * from UserBusinessDetailsMapper, while visibility and preselection depend on the job's purchase
 * info and invitation.
 */
package com.briravex.app.pros.quotation.search.details.mapper

import com.briravex.app.business.domain.model.Business
import com.briravex.app.domain.job.model.Job
import com.briravex.app.pros.quotation.search.details.view.widget.BusinessesSpinnerUi
import com.briravex.app.pros.quotation.search.details.view.widget.SelectedBusinessToPurchaseWith

open class BusinessesSpinnerUiMapper(
    private val userBusinessDetailsMapper: UserBusinessDetailsMapper,
) {

    open fun map(job: Job, businesses: List<Business>): BusinessesSpinnerUi {
        val purchaseInfo = job.purchaseInfo
        val businessesList = userBusinessDetailsMapper.mapBusinessesToPurchaseWith(businesses)
        // The picker is shown only for an unbought job with at least two businesses, since a
        // single business leaves nothing to choose.
        val canShowBusinessesSpinner = !purchaseInfo.isBought() && businessesList.size > 1
        // An unbought invited job preselects the invited business unless that id is null or empty.
        // Every other case falls back to FirstOne.
        val selectedBusiness = if (!purchaseInfo.isBought() && job.hasInvitation) {
            val currentBusinessId = job.invitation.businessId
            when {
                currentBusinessId.isNullOrEmpty() -> SelectedBusinessToPurchaseWith.FirstOne
                else -> SelectedBusinessToPurchaseWith.Business(currentBusinessId)
            }
        } else {
            SelectedBusinessToPurchaseWith.FirstOne

        }
        return BusinessesSpinnerUi(canShowBusinessesSpinner, businessesList, selectedBusiness)
    }
}
