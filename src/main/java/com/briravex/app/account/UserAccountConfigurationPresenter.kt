/*
 * Drives the account settings screen. It builds a UI model of the user's profile and shows it in
 * the attached view. It sends name, password and verification taps to the screen director. It also
 * runs a camera or gallery flow that ends in uploading a new profile photo. Each photo flow has
 * two steps: a Start call returns an intent that navigation launches, and the later result comes
 * back through onImageTakenFromCamera or onImageTakenFromGallery. currentCameraImageFile carries
 * the camera output path between those steps and survives recreation through the instance state
 * bundle. A successful upload becomes a profile change that rebuilds the UI and saves the profile.
 */
package com.briravex.app.account

import android.net.Uri
import android.os.Bundle
import com.briravex.app.account.interactors.GetUserProfileUi
import com.briravex.app.account.interactors.UpdateUserProfile
import com.briravex.app.director.ScreenDirector
import com.briravex.app.domain.ui.UserProfile
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.photo.GetPhoto
import com.briravex.app.photo.TakePhoto
import com.briravex.app.pros.photos.interactor.UpdateUserPhoto
import com.briravex.clean.CLog
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.UserAccountConfigurationScreenEvent
import javax.inject.Inject

@ActivityScope
class UserAccountConfigurationPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val activityContextOwner: ActivityContextOwner,
    private val updateUserProfile: UpdateUserProfile,
    private val screenDirector: ScreenDirector,
    private val updateUserPhoto: UpdateUserPhoto,
    private val getPhoto: GetPhoto,
    private val getUserProfileUi: GetUserProfileUi,
    private val takePhoto: TakePhoto,
    private val androidNavigation: AndroidNavigation,
    private val errorHandler: ErrorHandler,
    private val tracker: Tracker
) : Presenter<AccountConfigurationView, UserAccountConfigurationPresenter.Arguments>(presenterInteractorExecutor) {

    /**
     * A singleton object, since loading the screen needs no input.
     */
    object Arguments

    companion object {
        /**
         * Bundle key for the pending camera file path.
         */
        const val IMAGE_FILE = "IMAGE_FILE"
    }

    /**
     * Set when the camera intent is launched, and cleared when an upload finishes or fails, or
     * when capture is cancelled.
     */
    private var currentCameraImageFile: String? = null
    /**
     * Passed to GetUserProfileUi every time the UI model is built.
     */
    private var verificationStarted = false

    override fun onLoad(arguments: Arguments) {
        // Fails fast because the load callback dereferences view directly.
        if (view == null) throw IllegalStateException("null view")
        loadDataFromUserProfile()
        // The load request has already captured the old value, so only later builds see false.
        verificationStarted = false
    }

    private fun loadDataFromUserProfile() {
        execute(getUserProfileUi, GetUserProfileUi.Arguments(verificationStarted = verificationStarted)) {
            // Takes the photo loading flag from local state, so a pending camera file restored
            // after recreation shows the spinner again.
            val ui = it.copy(photo = it.photo.copy(loading = isUploadingPhoto()))
            view.refreshUi(ui)
        }.error { errorHandler.handleException(it, "Loading user data") }
    }

    override fun trackScreen() {
        tracker.track(UserAccountConfigurationScreenEvent)
    }

    /**
     * Refreshes the UI before saving so the change shows at once; the result of the save is
     * ignored.
     */
    private fun onProfileChanged(userProfile: UserProfile) {
        refreshUiWithNewSettingsContainedIn(userProfile)

        execute(updateUserProfile, UpdateUserProfile.Arguments(userProfile)) {}
    }

    private fun refreshUiWithNewSettingsContainedIn(userProfile: UserProfile) {
        // hideLoading here also clears the spinner left by the photo pick flow.
        execute(getUserProfileUi, GetUserProfileUi.Arguments(userProfile, verificationStarted)) {
            view.hideLoading()
            view.refreshUi(it)
        }
    }

    private fun doUpdateUserPhoto(args: UpdateUserPhoto.Arguments) {
        // With no view attached the upload is skipped and no spinner is shown.
        val attachedView = getAttachedView() ?: return
        attachedView.showPhotoLoading()
        execute(updateUserPhoto, args) { result ->
            getAttachedView()?.hideLoading()
            getAttachedView()?.hidePhotoLoading()
            // Cleared before branching, so every outcome, including FilePermissionDenied, ends the
            // pending state.
            clearCurrentImageFile()
            when (result) {
                is UpdateUserPhoto.Result.Success -> onUpdateUserPhotoSuccess(result.imageUrl)
                is UpdateUserPhoto.Result.Failure -> onUpdateUserPhotoFailure(result.throwable)
                is UpdateUserPhoto.Result.FilePermissionDenied -> Unit
            }
        }.error {
            getAttachedView()?.hideLoading()
            getAttachedView()?.hidePhotoLoading()
            clearCurrentImageFile()
            errorHandler.handleException(it, "Updating user photo")
        }
    }

    private fun clearCurrentImageFile() {
        currentCameraImageFile = null
    }

    private fun onUpdateUserPhotoSuccess(imageUrl: String) {
        // Skips the profile update when the view has gone, so the new image URL is not applied.
        if (getAttachedView() == null) return
        onProfileChanged(UserProfile(imageUrl = imageUrl))
    }

    private fun onUpdateUserPhotoFailure(throwable: Throwable) {
        val attachedView = getAttachedView() ?: return
        // Logs the failure and shows a message to the user, but does not route it through
        // handleException.
        errorHandler.logIfWeirdError(throwable, "Error updating user profile photo")
        attachedView.showErrorUpdatingUserPhotoErrorMessage()
    }

    fun onBackPressed() {
        doGoBack()
    }

    fun onUpPressed() {
        doGoBack()
    }

    private fun doGoBack() {
        // Every exit path records a Save click, then finishes the hosting activity.
        com.briravex.app.analytics.Analytics.track(Analytics.Category.MyAccount, Analytics.Action.Click_Save)
        activityContextOwner.get().finish()
    }

    fun onOpenCameraPressed() {
        view.showLoading()
        // onTakePhotoResult either launches the camera or, if the image is ready, starts the
        // upload.
        execute(takePhoto, TakePhoto.Arguments.Start, this::onTakePhotoResult)
            .error {
                view.hideLoading()
                errorHandler.handleException(it, "Error taking photo")
            }
    }

    fun onImageTakenFromCamera() {
        // The !! throws if no file is pending, for example after onImageTakenCancelled has cleared
        // it.
        execute(takePhoto, TakePhoto.Arguments.TakenPhoto(currentCameraImageFile!!), this::onTakePhotoResult)
            .error {
                view.hideLoading()
                errorHandler.handleException(it, "Error taking photo")
            }
    }

    private fun onTakePhotoResult(result: TakePhoto.Result) {
        // Hides the spinner on every result, including the silent CameraIntentNotFound and
        // PermissionDenied cases.
        view.hideLoading()
        when (result) {
            is TakePhoto.Result.OpenCamera -> {
                androidNavigation.navigateTo(result.intent, result.requestCode)
                // Stored after the intent launches, so the camera result can name the file to
                // upload.
                currentCameraImageFile = result.imageFile
            }
            is TakePhoto.Result.Ok -> doUpdateUserPhoto(UpdateUserPhoto.Arguments.ByPath(result.image))
            is TakePhoto.Result.CameraIntentNotFound -> Unit
            is TakePhoto.Result.PermissionDenied -> Unit
        }
    }

    fun onOpenGalleryPressed() {
        view.showLoading()
        // The same onGetPhotoResult handler serves both the Start step and the SelectedPhoto step.
        execute(getPhoto, GetPhoto.Arguments.Start, this::onGetPhotoResult)
            .error {
                view.hideLoading()
                errorHandler.handleException(it, "Error getting photo")
            }
    }

    fun onImageTakenFromGallery(imageUri: Uri) {
        // The gallery URI is handed over directly; no file path is kept as it is for the camera.
        execute(getPhoto, GetPhoto.Arguments.SelectedPhoto(imageUri), this::onGetPhotoResult)
            .error {
                view.hideLoading()
                errorHandler.handleException(it, "Error getting photo")
            }
    }

    fun onImageTakenFromGalleryFailed() {
        view.showErrorTakingImageFromGallery()
    }

    private fun onGetPhotoResult(result: GetPhoto.Result) {
        view.hideLoading()
        // Only the Ok result leads to an upload, by URI, and no camera file is involved.
        when (result) {
            is GetPhoto.Result.OpenGallery -> androidNavigation.navigateTo(result.intent, result.requestCode)
            is GetPhoto.Result.Ok -> doUpdateUserPhoto(UpdateUserPhoto.Arguments.ByUri(result.uri))
            is GetPhoto.Result.GalleryIntentNotFound -> CLog.w("No gallery intent found")
            is GetPhoto.Result.PermissionDenied -> Unit
        }
    }

    fun onChangeLastNamePressed(lastName: String) {
        screenDirector.goToEditLastNameScreen(lastName)
    }

    fun onPasswordPressed() {
        screenDirector.goToEditPasswordScreen()
    }

    fun onFirstNamePressed(firstName: String) {
        screenDirector.goToEditNameScreen(firstName)
    }

    override fun onDroppingView() {
    }

    fun onVerificationPressed() {
        // Builds the UI model again only to read its verificationStatus for navigation.
        execute(getUserProfileUi, GetUserProfileUi.Arguments(verificationStarted = verificationStarted)) {
            screenDirector.goToVerificationScreen(it.verificationStatus)
        }.error { errorHandler.handleException(it, "Clicked verification button") }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves only when a file is pending, so no null path is written to the bundle.
        if (isUploadingPhoto()) outState.putString(IMAGE_FILE, currentCameraImageFile)
        super.onSaveInstanceState(outState)
    }

    // A pending camera image file means a photo upload is in progress
    private fun isUploadingPhoto() = currentCameraImageFile != null

    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
        if (savedInstanceState != null) {
            // A missing key leaves the current value as it is.
            savedInstanceState.getString(IMAGE_FILE)?.let {
                currentCameraImageFile = it
            }
        }
    }

    fun onImageTakenCancelled() {
        // Clears the path so later loads no longer show photo loading.
        clearCurrentImageFile()
    }

    fun onErrorDialogClosed() {

    }
}
