/*
 * Account screen view operations: render profile state, toggle page and photo loading, show two
 * errors.
 */
package com.briravex.app.account

interface AccountConfigurationView {

    fun refreshUi(item: ProfileScreenUi)
    fun showLoading()
    fun hideLoading()
    fun showPhotoLoading()
    fun hidePhotoLoading()
    fun showErrorUpdatingUserPhotoErrorMessage()
    fun showErrorTakingImageFromGallery()
}
