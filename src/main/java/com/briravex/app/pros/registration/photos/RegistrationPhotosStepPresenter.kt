/*
 * Runs the registration step where the user sets a profile photo and a business logo, each taken
 * with the camera or picked from the gallery. A press stores which image is being edited in
 * currentSelectedPhoto and then runs TakePhoto or GetPhoto. Their results either open an outside
 * activity or lead to doUpdatePhoto, which uploads through UpdateUserPhoto or UpdateBusinessLogo.
 * On success the view model shows the returned URL and the stored registration-in-progress record
 * is saved with it. Each call turns the loading flag of the affected image on and then off, and
 * the selection and pending camera file are saved with instance state so the flow can resume when
 * the other activity returns.
 */
package com.briravex.app.pros.registration.photos

import android.net.Uri
import android.os.Bundle
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.photo.GetPhoto
import com.briravex.app.photo.TakePhoto
import com.briravex.app.pros.photos.interactor.UpdateBusinessLogo
import com.briravex.app.pros.photos.interactor.UpdateUserPhoto
import com.briravex.app.pros.registration.BaseRegistrationPresenter
import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.pros.registration.photos.interactor.GetRegistrationPhotosUi
import com.briravex.app.pros.registration.photos.model.RegistrationPhotosUi
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.CLog
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor.SuccessCallback
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.RegistrationPhotosStepScreenEvent
import com.briravex.imageloader.image.DeviceImage
import javax.inject.Inject
import timber.log.Timber

/**
 * Keeps the photo-selection state shared by the camera, gallery and upload callbacks; every result
 * handler reads currentSelectedPhoto with !!, so a result must only arrive after a press method or
 * a state restore has set it.
 */
@ActivityScope
class RegistrationPhotosStepPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val errorHandler: ErrorHandler,
        private val getRegistrationPhotosUi: GetRegistrationPhotosUi,
        private val takePhoto: TakePhoto,
        private val updateBusinessLogo: UpdateBusinessLogo,
        private val updateUserPhoto: UpdateUserPhoto,
        private val androidNavigation: AndroidNavigation,
        private val getPhoto: GetPhoto,
        private val registrationInProgressRepository: RegistrationInProgressRepository,
        private val tracker: Tracker) : BaseRegistrationPresenter<RegistrationPhotosStepView, RegistrationPhotosStepPresenter.Arguments>(presenterInteractorExecutor) {

    override fun onDroppingView() {
    }

    override fun onShown() {

    }

    /**
     * Carries no data; onLoad keeps it only so onRetryPressed can call onLoad again.
     */
    object Arguments
    /**
     * Chooses the model field whose image and loading flag change, and the upload interactor that
     * is used.
     */
    enum class WhichPhoto { User, Business }

    companion object {
        /**
         * Bundle keys and int codes for saving WhichPhoto; Bundle.getInt returns 0 for a missing
         * key, so a bundle without WHICH_PHOTO restores as NO_PHOTO.
         */
        const val WHICH_PHOTO = "WHICH_PHOTO"
        const val IMAGE_FILE = "IMAGE_FILE"
        const val NO_PHOTO = 0
        const val USER_PHOTO = 1
        const val BUSINESS_PHOTO = 2
    }

    /**
     * Must be set before back, up or Next is pressed, because those calls dereference it with !!.
     */
    interface Callback {
        fun onExit()
        fun onNextPressed()
    }

    lateinit var arguments: Arguments

    var callback: Callback? = null

    /**
     * Path returned with TakePhoto.Result.OpenCamera, kept until the camera returns so
     * onImageTakenFromCamera can pass it back; cleared when an upload ends or the capture is
     * cancelled.
     */
    private var currentCameraImageFile: String? = null

    /**
     * Set by the press methods and read by every result handler to know which image a result
     * belongs to.
     */
    private var currentSelectedPhoto: WhichPhoto? = null

    override fun onRetryPressed() {
        onLoad(arguments)
    }

    /**
     * Enables Next at once, so the step can be left without photos; the model is filled later, and
     * only if a view is still attached when the interactor finishes.
     */
    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        view.nextButtonEnabled = true

        execute(getRegistrationPhotosUi,
                GetRegistrationPhotosUi.Arguments,
                SuccessCallback {
                    attachedView?.model = it
                }).error {
            errorHandler.handleException(it, "Error in GetRegistrationPhotosUi");
        }
    }

    override fun trackScreen() {
        tracker.track(RegistrationPhotosStepScreenEvent)
    }

    fun onUpPressed() {
        onBackPressed()
    }

    override fun onBackPressed() {
        callback!!.onExit()
    }

    fun onNextPressed() {
        callback!!.onNextPressed()
    }

    /**
     * The spinner turned on here is turned off by onTakePhotoResult or by the error branch.
     */
    fun onOpenCameraPressed(whichPhoto: WhichPhoto) {
        currentSelectedPhoto = whichPhoto
        showLoading(whichPhoto, true)

        execute(takePhoto, TakePhoto.Arguments.Start, SuccessCallback(this::onTakePhotoResult)).error {
            showLoading(whichPhoto, false)
            errorHandler.handleException(it, "Error taking photo")
        }
    }

    /**
     * Replaces the model with a copy whose loading flag changes for one image; does nothing when
     * no view is attached or the view has no model yet, for example before GetRegistrationPhotosUi
     * has answered.
     */
    private fun showLoading(whichPhoto: WhichPhoto, visible: Boolean) {

        attachedView?.let { view ->
            view.model?.let {
                when (whichPhoto) {
                    WhichPhoto.User -> view.model = it.copy(userPhoto = it.userPhoto.copy(loading = visible))
                    WhichPhoto.Business -> view.model = it.copy(businessLogo = it.businessLogo.copy(loading = visible))
                }
            }
        }
    }

    /**
     * Called when the gallery returns; currentSelectedPhoto was set by onOpenGalleryPressed or
     * brought back by onRestoreInstanceState if the presenter was recreated.
     */
    fun onImageTakenFromGallery(imageUri: Uri) {
        val whichPhoto = currentSelectedPhoto!!

        showLoading(whichPhoto, true)

        execute(getPhoto, GetPhoto.Arguments.SelectedPhoto(imageUri), SuccessCallback(this::onGetPhotoResult)).error {
            showLoading(whichPhoto, false)
            errorHandler.handleException(it, "Error taking photo")
        }
    }

    /**
     * Second phase of the camera flow: the stored file goes back to TakePhoto, whose Ok result
     * carries the image path to upload.
     */
    fun onImageTakenFromCamera() {
        val whichPhoto = currentSelectedPhoto!!

        showLoading(whichPhoto, true)

        execute(takePhoto, TakePhoto.Arguments.TakenPhoto(currentCameraImageFile!!), SuccessCallback(this::onTakePhotoResult)).error {
            showLoading(whichPhoto, false)
            errorHandler.handleException(it, "Error taking photo")
        }
    }

    /**
     * Serves both the Start and the TakenPhoto phase, so the spinner is cleared first in either
     * case.
     */
    private fun onTakePhotoResult(result: TakePhoto.Result) {

        val whichPhoto = currentSelectedPhoto!!
        showLoading(whichPhoto, false)

        when (result) {
            is TakePhoto.Result.OpenCamera -> {
                androidNavigation.navigateTo(result.intent, result.requestCode)
                // Keeping the path makes isUploadingPhoto true, so onSaveInstanceState keeps it
                // across recreation.
                currentCameraImageFile = result.imageFile
            }
            is TakePhoto.Result.Ok -> doUpdatePhoto(image = result.image)
            TakePhoto.Result.CameraIntentNotFound -> {

            }
            TakePhoto.Result.PermissionDenied -> {

            }
        }
    }

    /**
     * GetPhoto.Arguments.Start answers OpenGallery, which opens the picker; the pick comes back
     * through onImageTakenFromGallery.
     */
    fun onOpenGalleryPressed(whichPhoto: WhichPhoto) {
        currentSelectedPhoto = whichPhoto
        showLoading(whichPhoto, true)

        execute(getPhoto, GetPhoto.Arguments.Start, SuccessCallback(this::onGetPhotoResult)).error {
            showLoading(whichPhoto, false)
            errorHandler.handleException(it, "Error getting photo")
        }
    }

    /**
     * Only the pending camera file is dropped; currentSelectedPhoto keeps its value until the next
     * press overwrites it.
     */
    fun onImageTakenCancelled() {
        clearCurrentImageFile()
    }

    private fun onGetPhotoResult(result: GetPhoto.Result) {
        val whichPhoto = currentSelectedPhoto!!

        showLoading(whichPhoto, false)

        when (result) {
            is GetPhoto.Result.Ok -> doUpdatePhoto(uri = result.uri)
            GetPhoto.Result.GalleryIntentNotFound -> {
                CLog.w("No gallery intent found")
            }
            GetPhoto.Result.PermissionDenied -> {

            }
            is GetPhoto.Result.OpenGallery -> {
                androidNavigation.navigateTo(result.intent, result.requestCode)
            }
        }
    }

    /**
     * Callers pass exactly one source: camera Ok passes image and leaves uri as Uri.EMPTY, and
     * gallery Ok passes uri and leaves image as "". An empty image therefore selects the URI
     * branch. Nothing is uploaded while no view is attached.
     */
    private fun doUpdatePhoto(image: String = "", uri: Uri = Uri.EMPTY) {
        if (attachedView != null) {
            if (image.isEmpty()) {
                Timber.i("Updating photo $currentSelectedPhoto with uri '$uri'")
                when (currentSelectedPhoto!!) {
                    WhichPhoto.User -> doUpdateUserPhoto(UpdateUserPhoto.Arguments.ByUri(uri))
                    WhichPhoto.Business -> doUpdateBusinessLogo(UpdateBusinessLogo.Arguments.Image.ByUri(uri))
                }
            } else {
                Timber.i("Updating photo $currentSelectedPhoto with '$image'")
                when (currentSelectedPhoto!!) {
                    WhichPhoto.User -> doUpdateUserPhoto(UpdateUserPhoto.Arguments.ByPath(image))
                    WhichPhoto.Business -> doUpdateBusinessLogo(UpdateBusinessLogo.Arguments.Image.ByPath(image))
                }
            }
        }
    }

    /**
     * The camera file is cleared on every outcome (success, failure or exception), so a later
     * state save no longer keeps it; the error branch touches the view only if it is still
     * attached.
     */
    private fun doUpdateUserPhoto(arguments: UpdateUserPhoto.Arguments) {
        val whichPhoto = WhichPhoto.User
        showLoading(whichPhoto, true)
        execute(updateUserPhoto, arguments, SuccessCallback { result ->
            clearCurrentImageFile()
            when (result) {
                is UpdateUserPhoto.Result.Success -> onUpdateUserPhotoSuccess(result.imageUrl)
                is UpdateUserPhoto.Result.Failure -> onUpdateUserPhotoFailure(result.throwable)
                UpdateUserPhoto.Result.FilePermissionDenied -> {

                }
            }
            // Success already set loading to false together with the new image; this line also
            // covers Failure and FilePermissionDenied.
            showLoading(whichPhoto, false)
        }).error {
            clearCurrentImageFile()
            if (attachedView != null) {
                showLoading(whichPhoto, false)
                errorHandler.handleException(it, "Updating user photo")
            }
        }
    }

    /**
     * The local save happens only when an attached view has a model, because it sits inside both
     * let blocks.
     */
    private fun onUpdateUserPhotoSuccess(imageUrl: String) {
        attachedView?.let { view ->
            view.model?.let {
                view.model = it.copy(userPhoto = it.userPhoto.copy(image = DeviceImage.FromUrl(imageUrl), loading = false))
                saveUserPhotoInLocal(imageUrl)
            }
        }
    }

    /**
     * The error is passed to logIfWeirdError, and the message is shown only when a view is
     * attached.
     */
    private fun onUpdateUserPhotoFailure(throwable: Throwable) {
        attachedView?.let { view ->
            errorHandler.logIfWeirdError(throwable, "Error updating user profile photo")
            view.showErrorUpdatingUserPhotoErrorMessage()
        }
    }

    /**
     * The logo is attached to the registration in progress, selected with
     * FromRegistrationInProgress, together with the path or URI image.
     */
    private fun doUpdateBusinessLogo(image: UpdateBusinessLogo.Arguments.Image) {
        val whichPhoto = WhichPhoto.Business
        showLoading(whichPhoto, true)
        execute(
                updateBusinessLogo,
                UpdateBusinessLogo.Arguments(UpdateBusinessLogo.Arguments.Business.FromRegistrationInProgress, image),
                SuccessCallback { result ->
                    clearCurrentImageFile()
                    when (result) {
                        is UpdateBusinessLogo.Result.Success -> onUpdateBusinessPhotoSuccess(result.imageUrl)
                        is UpdateBusinessLogo.Result.Failure -> onUpdateBusinessPhotoFailure(result.throwable)
                        UpdateBusinessLogo.Result.FilePermissionDenied -> {

                        }
                    }
                    showLoading(whichPhoto, false)
                }).error {
            clearCurrentImageFile()
            if (attachedView != null) {
                showLoading(whichPhoto, false)
                errorHandler.handleException(it, "Updating user photo")
            }
        }
    }

    /**
     * Same as the user-photo path, but it updates businessLogo and stores businessLogoUrl.
     */
    private fun onUpdateBusinessPhotoSuccess(imageUrl: String) {
        attachedView?.let { view ->
            view.model?.let {
                view.model = it.copy(businessLogo = it.businessLogo.copy(image = DeviceImage.FromUrl(imageUrl), loading = false))
                saveBusinessLogoInLocal(imageUrl)
            }
        }
    }

    private fun onUpdateBusinessPhotoFailure(throwable: Throwable) {
        attachedView?.let { view ->
            errorHandler.logIfWeirdError(throwable, "Error updating business photo")
            view.showErrorUpdatingBusinessPhotoErrorMessage()
        }
    }

    /**
     * Loads the whole stored registration, replaces only photos.profilePhotoUrl and saves it back;
     * inside apply, copy and photos refer to the loaded record.
     */
    private fun saveUserPhotoInLocal(imageUrl: String) {
        val registrationInProgressRepository = registrationInProgressRepository
        registrationInProgressRepository.load().apply {
            registrationInProgressRepository.save(copy(photos = photos.copy(profilePhotoUrl = imageUrl)))
        }
    }

    /**
     * Same read-modify-save as saveUserPhotoInLocal, but it changes businessLogoUrl.
     */
    private fun saveBusinessLogoInLocal(imageUrl: String) {
        val registrationInProgressRepository = registrationInProgressRepository
        registrationInProgressRepository.load().apply {
            registrationInProgressRepository.save(copy(photos = photos.copy(businessLogoUrl = imageUrl)))
        }
    }

    /**
     * Only shows the camera-or-gallery choice; the answer comes back as onOpenCameraPressed or
     * onOpenGalleryPressed with this WhichPhoto.
     */
    fun onUserPhotoPressed() {
        attachedView?.showChoosePhotoMethodDialog(WhichPhoto.User)
    }

    fun onBusinessLogoPressed() {
        attachedView?.showChoosePhotoMethodDialog(WhichPhoto.Business)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The camera file is stored only while it is pending. This is the case where the app
        // returns from the camera and the presenter may have been recreated.
        if (isUploadingPhoto()) {
            outState.putString(IMAGE_FILE, currentCameraImageFile)
        }
        // Saves the enum as an int code: null becomes 0, User becomes 1, Business becomes 2.
        val photoSelected = when (currentSelectedPhoto) {
            null -> NO_PHOTO
            WhichPhoto.User -> USER_PHOTO
            WhichPhoto.Business -> BUSINESS_PHOTO
        }
        outState.putInt(WHICH_PHOTO, photoSelected)
        super.onSaveInstanceState(outState)
    }

    /**
     * The camera file is restored only when the bundle has one, so an existing value is not
     * overwritten with null. When a bundle is given, the selection is always overwritten, and 0 or
     * any unknown code gives null.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)

        savedInstanceState?.let {
            val currentCameraImageFile = it.getString(IMAGE_FILE)
            currentCameraImageFile?.let {
                this.currentCameraImageFile = it
            }
        }

        savedInstanceState?.let {
            when (it.getInt(WHICH_PHOTO)) {
                USER_PHOTO -> currentSelectedPhoto = WhichPhoto.User
                BUSINESS_PHOTO -> currentSelectedPhoto = WhichPhoto.Business
                else -> currentSelectedPhoto = null
            }
        }
    }

    private fun clearCurrentImageFile() {
        currentCameraImageFile = null
    }

    /**
     * A non-null camera file means a capture, or the upload after it, is still pending.
     */
    private fun isUploadingPhoto(): Boolean {
        return currentCameraImageFile != null
    }
}
