/*
 * Resizes the chosen image into a file named business_logo.png at size 640, uploads it as the
 * target business's logo, and returns the URL from the response. execute maps each ResizeImage
 * outcome to the matching Result, and only a successful resize reaches the network. Errors thrown
 * during the upload step are not wrapped in Result.Failure; they propagate out of execute.
 */
package com.briravex.app.pros.photos.interactor

import com.briravex.app.account.api.ProfileApi
import com.briravex.app.okhttp.requestBodyOf
import com.briravex.app.photo.PhotoManager
import com.briravex.app.photo.ResizeImage
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import java.io.File
import timber.log.Timber

class UpdateBusinessLogoImpl(
    private val resizeImage: ResizeImage,
    private val profileApi: ProfileApi,
    private val registrationInProgressRepository: RegistrationInProgressRepository
) : UpdateBusinessLogo() {

    companion object {
        const val SIZE = 640
        const val OUTPUT_NAME = "business_logo.png"
    }

    /**
     * The when is used as an expression over ResizeImage.Result, so it must be exhaustive, and any
     * new result subtype needs a branch here.
     */
    override fun execute(arguments: Arguments) = when (val result = resizeImage(arguments)) {
        is ResizeImage.Result.Success -> onResizeSuccess(arguments.business, result.newImage)
        is ResizeImage.Result.Failure -> onResizeFailure(result.exception)
        ResizeImage.Result.PermissionDenied -> onResizePermissionDenied()
    }

    private fun resizeImage(arguments: Arguments) = resizeImage.execute(getResizeArguments(arguments))

    /**
     * A raw path is read as a file in the public directory. Both branches request the same output
     * name and size.
     */
    private fun getResizeArguments(arguments: Arguments) = when (val image = arguments.image) {
        is Arguments.Image.ByPath -> ResizeImage.Arguments.ByPath(
            from = PhotoManager.ImagePath.PublicDirectory(image.path),
            outputName = OUTPUT_NAME,
            size = SIZE
        )
        is Arguments.Image.ByUri -> ResizeImage.Arguments.ByUri(
            uri = image.uri,
            outputName = OUTPUT_NAME,
            size = SIZE
        )
    }

    private fun onResizeSuccess(business: Arguments.Business, newImage: File): Result {
        // For FromRegistrationInProgress, the id comes from whatever the registration repository
        // currently holds, so that data must be saved before this runs.
        val businessId = when (business) {
            Arguments.Business.FromRegistrationInProgress ->
                registrationInProgressRepository.load().businessId
            is Arguments.Business.WithId -> business.id
        }!!

        val requestBody = requestBodyOf(newImage, "image/*")
        return profileApi.updateBusinessLogo(businessId, requestBody)
            .execute()
            .body()!!
            .url
            .also { Timber.i("Business logo saved. New url is $it") }
            .let(Result::Success)
    }

    /**
     * Only failures reported by ResizeImage reach Result.Failure.
     */
    private fun onResizeFailure(throwable: Throwable) = Result.Failure(throwable)

    private fun onResizePermissionDenied() = Result.FilePermissionDenied
}
