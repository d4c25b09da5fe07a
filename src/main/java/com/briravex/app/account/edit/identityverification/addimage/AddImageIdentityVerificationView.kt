/*
 * Contract the add-photo presenter drives: photo list or empty state, add-photo placeholder,
 * footer enabled state, result dialogs and loading.
 */
package com.briravex.app.account.edit.identityverification.addimage

interface AddImageIdentityVerificationView {
    var loading: Boolean

    fun showNotEmptyState(photos: List<IdentityVerificationPhotosAdapter.PhotoUi>)

    fun showEmptyState()

    fun showAddPhotosPlaceholder()

    fun hideAddPhotosPlaceholder()

    fun enableFooter()

    fun disableFooter()

    fun showSuccessDialog()

    fun showFailureDialog()

    fun hideLoading()

    fun showLoading()
}
