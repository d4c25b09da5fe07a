/*
 * Declares the view contract for the registration photos step: the bound UI model, the next-button
 * state, the photo-source dialog and two error messages.
 */
package com.briravex.app.pros.registration.photos

import com.briravex.app.pros.registration.photos.model.RegistrationPhotosUi

interface RegistrationPhotosStepView {
    var model: RegistrationPhotosUi?
    var nextButtonEnabled: Boolean
    fun showChoosePhotoMethodDialog(whichPhoto: RegistrationPhotosStepPresenter.WhichPhoto)
    fun showErrorUpdatingUserPhotoErrorMessage()
    fun showErrorUpdatingBusinessPhotoErrorMessage()
}
