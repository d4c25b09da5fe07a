/*
 * Presenter for a screen where the user gathers identity verification photos from the camera or
 * the gallery, shows them, deletes them and uploads them. Photos the user adds live in an
 * in-memory list. When the screen arguments carry a related photo, it is shown ahead of that list
 * and cannot be deleted. Taking a camera photo has two steps: a Start call returns an intent and a
 * file path, and after the camera returns, onPhotoTakenFromCamera hands that stored path back to
 * the interactor. The list and the pending camera path are written to the saved-instance Bundle
 * and read back on restore, so they survive recreation.
 */
package com.briravex.app.account.edit.identityverification.addimage

import android.net.Uri
import android.os.Bundle
import com.briravex.app.account.edit.identityverification.addimage.IdentityVerificationPhotosAdapter.Image
import com.briravex.app.account.edit.identityverification.addimage.IdentityVerificationPhotosAdapter.PhotoUi
import com.briravex.app.account.edit.identityverification.interactor.DoUploadVerificationImages
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.director.ScreenDirector
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.photo.GetPhoto
import com.briravex.app.photo.TakePhoto
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.IdentityVerificationScreenEvent
import com.briravex.habilytics.pros.events.VerifyIdentityFailureEvent
import com.briravex.habilytics.pros.events.VerifyIdentitySuccessEvent
import javax.inject.Inject

/**
 * Activity-scoped, so the photo list and pending camera path last as long as the activity scope,
 * not just one attached view.
 */
@ActivityScope
class AddImageIdentityVerificationPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val screenDirector: ScreenDirector,
    private val takePhoto: TakePhoto,
    private val getPhoto: GetPhoto,
    private val androidNavigation: AndroidNavigation,
    private val errorHandler: ErrorHandler,
    private val doUploadVerificationImages: DoUploadVerificationImages,
    private val getDashboardType: GetDashboardType,
    private val tracker: Tracker,
) : Presenter<AddImageIdentityVerificationView, AddImageIdentityVerificationPresenter.Arguments>(presenterInteractorExecutor) {

    /**
     * Bundle keys used by the save and restore pairs below; each save and its restore must use the
     * same key.
     */
    private companion object {
        const val CURRENT_PHOTOS_KEY = "current_photos"
        const val CAMERA_IMAGE_PATH_KEY = "camera_image_path"
    }

    override fun onDroppingView() {
        // No-op
    }

    /**
     * Empties the list so no photo entries outlive the presenter.
     */
    override fun onDestroy() {
        super.onDestroy()
        photos.clear()
    }

    /**
     * Set only in onLoad; updatePhotosUi reads it, so adding or deleting a photo before onLoad
     * throws UninitializedPropertyAccessException.
     */
    lateinit var arguments: Arguments
    /**
     * Path returned by OpenCamera and held until the camera result comes back; cleared once
     * TakePhoto yields Ok.
     */
    private var currentCameraImageFile: String? = null
    /**
     * Holds only user-added photos; the related photo from Arguments is never stored here.
     */
    private val photos = mutableListOf<PhotoUi>()

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments
        showPhotos(photos)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        saveCurrentCameraImageFile(outState)
        saveCurrentPhotos(outState)
    }

    private fun saveCurrentCameraImageFile(bundle: Bundle) {
        bundle.putString(CAMERA_IMAGE_PATH_KEY, currentCameraImageFile)
    }

    private fun saveCurrentPhotos(bundle: Bundle) {
        bundle.putParcelableArray(CURRENT_PHOTOS_KEY, photos.toTypedArray())
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
        savedInstanceState?.let {
            restoreCurrentCameraImageFile(it)
            restorePhotos(it)
        }
    }

    private fun restoreCurrentCameraImageFile(bundle: Bundle) {
        // Passing the current value as default keeps it when the key is missing or was saved as
        // null.
        currentCameraImageFile = bundle.getString(CAMERA_IMAGE_PATH_KEY, currentCameraImageFile)
    }

    @Suppress("DEPRECATION")
    private fun restorePhotos(bundle: Bundle) {
        // A missing array leaves the list and the view unchanged; otherwise the list is replaced
        // wholesale and each element is cast to PhotoUi.
        bundle.getParcelableArray(CURRENT_PHOTOS_KEY)?.let {
            photos.clear()
            photos.addAll(it.map { item -> item as PhotoUi })
            showPhotos(photos)
        }
    }

    override fun trackScreen() {
        tracker.track(IdentityVerificationScreenEvent)
    }

    fun onFooterButtonPressed() {
        doUpdateVerificationImages(photos)
    }

    /**
     * With no attached view nothing is uploaded. Loading is hidden on success, on error and on
     * FilePermissionDenied, which otherwise does nothing.
     */
    private fun doUpdateVerificationImages(photoList: List<PhotoUi>) {
        attachedView?.let {
            it.showLoading()
            execute(
                doUploadVerificationImages,
                DoUploadVerificationImages.Arguments(photoList),
                object : Interactor.SuccessCallback<DoUploadVerificationImages.Result> {
                    override fun onSuccess(result: DoUploadVerificationImages.Result) {
                        attachedView?.hideLoading()
                        when (result) {
                            is DoUploadVerificationImages.Result.Success -> onUploadSuccess()
                            is DoUploadVerificationImages.Result.Failure -> onUploadFailure()
                            DoUploadVerificationImages.Result.FilePermissionDenied -> {
                                // no-op
                            }
                        }
                    }
                },
            ).error { error ->
                attachedView?.hideLoading()
                errorHandler.handleException(error, "Uploading verification images")
            }
        }
    }

    private fun onUploadSuccess() {
        attachedView?.showSuccessDialog()
        tracker.track(VerifyIdentitySuccessEvent)
    }

    private fun onUploadFailure() {
        attachedView?.showFailureDialog()
        tracker.track(VerifyIdentityFailureEvent)
    }

    /**
     * Position is the list size at insert time as text, e.g. with two photos already added the new
     * one gets "2"; positions are not recomputed later.
     */
    private fun addPhoto(photoPath: String, image: Image) {
        val photo = PhotoUi(
            position = photos.size.toString(),
            image = image,
            url = photoPath,
            isDeleteButtonEnabled = true,
        )
        photos.add(photo)
        val updatedUiPhotos = updatePhotosUi()
        showPhotos(updatedUiPhotos)
    }

    /**
     * The index refers to the photos list; an index outside it throws IndexOutOfBoundsException.
     */
    fun onDeletePhotoPressed(positionToRemove: Int) {
        photos.removeAt(positionToRemove)
        val updatedUiPhotos = updatePhotosUi()
        showPhotos(updatedUiPhotos)
    }

    /**
     * With a related photo, returns it first with an empty position and deletion disabled,
     * followed by the user photos. With two user photos this gives three items, and after
     * showPhotos reverses them the related photo is shown last.
     */
    private fun updatePhotosUi(): List<PhotoUi> {
        val relatedPhoto = arguments.relatedPhoto
        return if (relatedPhoto != null) {
            val guaranteedNonNullRelatedPhoto = relatedPhoto.url
            listOf(
                element = PhotoUi(
                    position = "",
                    image = Image.ByPath(path = guaranteedNonNullRelatedPhoto),
                    url = guaranteedNonNullRelatedPhoto,
                    isDeleteButtonEnabled = false,
                ),
            ) + photos
        } else {
            photos
        }
    }

    fun onTakePhotoFromCameraPressed() {
        view.showLoading()
        execute(takePhoto, TakePhoto.Arguments.Start, ::onTakePhotoResult).error { error ->
            attachedView?.hideLoading()
            errorHandler.handleException(error, "Error on take photo press")
        }
    }

    /**
     * Copied into a local so the null check smart-casts; null means no camera start is pending,
     * and that is reported as an error instead of calling the interactor.
     */
    fun onPhotoTakenFromCamera() {
        val currentCameraImageFile = currentCameraImageFile
        if (currentCameraImageFile == null) {
            errorHandler.handleException(IllegalArgumentException("Image path is null"), "Error on photo taken")
            return
        }
        view.showLoading()
        execute(
            takePhoto,
            TakePhoto.Arguments.TakenPhoto(currentCameraImageFile),
            ::onTakePhotoResult,
        ).error { error ->
            attachedView?.hideLoading()
            errorHandler.handleException(error, "Error on photo taken")
        }
    }

    /**
     * OpenCamera launches the camera and then stores the target path for onPhotoTakenFromCamera.
     * Ok adds the photo and clears that path. PermissionDenied and CameraIntentNotFound only hide
     * the loading indicator.
     */
    private fun onTakePhotoResult(result: TakePhoto.Result) {
        attachedView?.hideLoading()
        when (result) {
            is TakePhoto.Result.OpenCamera -> {
                androidNavigation.navigateTo(
                    intent = result.intent,
                    requestCode = result.requestCode,
                )
                currentCameraImageFile = result.imageFile
            }
            is TakePhoto.Result.Ok -> {
                addPhoto(
                    photoPath = result.image,
                    image = Image.ByPath(result.image),
                )
                currentCameraImageFile = null
            }
            TakePhoto.Result.PermissionDenied -> {
                // no-op
            }
            TakePhoto.Result.CameraIntentNotFound -> {
                // no-op
            }
        }
    }

    fun onTakeImageFromGalleryPressed() {
        view.showLoading()
        execute(getPhoto, GetPhoto.Arguments.Start, ::onGetPhotoResult).error { error ->
            attachedView?.hideLoading()
            errorHandler.handleException(error, "Error on take image from gallery press")
        }
    }

    fun onImageTakenFromGallery(photoUri: Uri) {
        view.showLoading()
        execute(getPhoto, GetPhoto.Arguments.SelectedPhoto(photoUri), ::onGetPhotoResult).error { error ->
            attachedView?.hideLoading()
            errorHandler.handleException(error, "Error taking image from gallery")
        }
    }

    /**
     * Unlike the camera flow, no state is kept between OpenGallery and the selection; the chosen
     * Uri comes back through onImageTakenFromGallery.
     */
    private fun onGetPhotoResult(result: GetPhoto.Result) {
        attachedView?.hideLoading()
        when (result) {
            is GetPhoto.Result.OpenGallery -> {
                androidNavigation.navigateTo(
                    intent = result.intent,
                    requestCode = result.requestCode,
                )
            }
            is GetPhoto.Result.Ok -> {
                // The Uri string serves as the url, so gallery photos keep their content: scheme
                // through showPhotos.
                addPhoto(
                    photoPath = result.uri.toString(),
                    image = Image.ByUri(uri = result.uri),
                )
            }
            GetPhoto.Result.GalleryIntentNotFound -> {
                // no-op
            }
            GetPhoto.Result.PermissionDenied -> {
                // no-op
            }
        }
    }

    private fun showPhotos(photos: List<PhotoUi>) {
        if (photos.isNotEmpty()) {
            // Local paths need a file scheme; content URIs are kept as they are
            val transformedUris = photos.map {
                if (!it.url.startsWith("content:")) {
                    it.copy(url = "file://${it.url}")
                } else {
                    it
                }
            }
            attachedView?.showNotEmptyState(photos = transformedUris.reversed())
        } else {
            attachedView?.showEmptyState()
        }
    }

    fun onUpPressed() {
        screenDirector.goBack()
    }

    fun onConfigurationSavedDialogDismissed() {
        // Looks up the dashboard type and opens the matching dashboard: LEAD_GEN goes to the lead
        // generation dashboard, DIRECTORY to the directory dashboard.
        execute(getDashboardType) {
            when (it) {
                DashboardType.LEAD_GEN -> {
                    screenDirector.startLeadGenDashboard()
                }
                DashboardType.DIRECTORY -> {
                    screenDirector.goToDirectoryDashboard()
                }
            }
        }
    }

    /**
     * relatedPhoto defaults to null; when set, its url is both the image path and the displayed
     * url of the fixed first entry.
     */
    data class Arguments(
        val relatedPhoto: RelatedPhoto? = null,
    ) {
        data class RelatedPhoto(
            val url: String,
        )
    }
}
