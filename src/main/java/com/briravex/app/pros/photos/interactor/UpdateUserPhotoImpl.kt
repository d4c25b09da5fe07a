/*
 * Resizes a chosen image, uploads it as the user's profile photo, and converts the outcome into
 * this interactor's own Result. execute sends the arguments to ResizeImage with a fixed output
 * name and a size of 640. A successful resize leads to a synchronous upload through profileApi,
 * then the user repository is marked expired and the returned URL is passed back. A resize failure
 * or a permission denial is returned without any network call.
 */
package com.briravex.app.pros.photos.interactor

import com.briravex.app.account.api.ProfileApi
import com.briravex.app.okhttp.requestBodyOf
import com.briravex.app.photo.PhotoManager
import com.briravex.app.photo.ResizeImage
import com.briravex.app.user.domain.repository.UserRepository
import java.io.File
import timber.log.Timber

class UpdateUserPhotoImpl(private val resizeImage: ResizeImage,
                          private val userRepository: UserRepository,
                          private val profileApi: ProfileApi) : UpdateUserPhoto() {

    companion object {
        const val SIZE = 640
        const val OUTPUT_NAME = "user_profile.png"
    }

    override fun execute(arguments: Arguments): Result {
        return when (val resizeResult = resizeImage(arguments)) {
            is ResizeImage.Result.Success -> onResizeSuccess(resizeResult.newImage)
            is ResizeImage.Result.Failure -> onResizeFailure(resizeResult.exception)
            ResizeImage.Result.PermissionDenied -> onResizePermissionDenied()
        }
    }

    private fun resizeImage(arguments: Arguments): ResizeImage.Result {
        return resizeImage.execute(getResizeImageArguments(arguments))
    }

    private fun getResizeImageArguments(arguments: Arguments): ResizeImage.Arguments {
        // This when covers both Arguments variants. Both variants share OUTPUT_NAME and SIZE, and
        // a ByPath image is wrapped as a PublicDirectory path.
        return when (arguments) {
            is Arguments.ByPath -> ResizeImage.Arguments.ByPath(
                    PhotoManager.ImagePath.PublicDirectory(arguments.image),
                    OUTPUT_NAME,
                    SIZE)
            is Arguments.ByUri -> ResizeImage.Arguments.ByUri(
                    arguments.uri,
                    OUTPUT_NAME,
                    SIZE)
        }
    }

    private fun onResizeSuccess(newImage: File): Result {
        val requestBody = requestBodyOf(newImage, "image/*")
        // The call runs on the calling thread. If the body is null, !! throws, so that exception
        // escapes execute and never becomes Result.Failure.
        val photoResponse = profileApi.updateUserPhoto(requestBody).execute().body()!!
        val newUrl = photoResponse.url
        // This line is reached only after a body came back, so a failed upload leaves the
        // repository untouched.
        userRepository.markExpired()
        Timber.i("Photo saved. New url is $newUrl")
        return Result.Success(newUrl)
    }

    private fun onResizeFailure(throwable: Throwable): Result.Failure {
        return Result.Failure(throwable)
    }

    private fun onResizePermissionDenied(): Result.FilePermissionDenied {
        return Result.FilePermissionDenied
    }
}
