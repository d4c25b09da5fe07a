/*
 * Models the edit-business card as loading, failed or success. Success carries the business id and
 * its URLs, and only the description edit URL may be null.
 */
package com.briravex.app.pro.dashboard.mybusiness.model

sealed class EditMoreBusinessCardState {

    /**
     * Success is a plain class, not a data class, so two instances with identical values are still
     * not equal.
     */
    class Success(
        val businessId: String,
        val editUrl: String,
        val editDescriptionUrl: String?,
        val editServicesUrl: String,
        val previewUrl: String
    ) : EditMoreBusinessCardState()

    object Loading : EditMoreBusinessCardState()

    object Failed : EditMoreBusinessCardState()

}
