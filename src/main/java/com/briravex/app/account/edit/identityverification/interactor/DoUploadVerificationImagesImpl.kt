package com.briravex.app.account.edit.identityverification.interactor

import com.briravex.app.account.edit.identityverification.addimage.IdentityVerificationPhotosAdapter.Image
import com.briravex.app.account.edit.identityverification.addimage.IdentityVerificationPhotosAdapter.PhotoUi
import com.briravex.app.account.edit.identityverification.api.UserVerificationApi
import com.briravex.app.okhttp.mapper.MultipartBodyMapper
import com.briravex.app.photo.PhotoManager.ImagePath
import com.briravex.app.photo.ResizeImage
import java.io.File
import java.io.IOException
import timber.log.Timber

class DoUploadVerificationImagesImpl(
    private val resizeImage: ResizeImage,
    private val userVerificationApi: UserVerificationApi,
    private val multipartBodyMapper: MultipartBodyMapper
) : DoUploadVerificationImages() {

    /**
     * Resizes every image first, then uploads and cleans up, turning exceptions into results
     * instead of letting them escape.
     */
    override fun execute(arguments: Arguments): Result {
        try {
            val resizedImages = resizeImages(arguments.images)
            try {
                uploadImages(resizedImages)
            } finally {
                cleanResizedImages(resizedImages)
            }
        } catch (e: PermissionDeniedException) {
            return Result.FilePermissionDenied
        } catch (e: Throwable) {
            return Result.Failure(e)
        }

        return Result.Success
    }

    /**
     * Maps the images in input order and stops at the first one that fails, rethrowing so that
     * execute can classify the error.
     */
    private fun resizeImages(images: List<PhotoUi>): List<File> =
        images.map { veriImg ->
            when (val resizeResult = resizeImage(veriImg)) {
                is ResizeImage.Result.Success -> resizeResult.newImage
                is ResizeImage.Result.Failure -> throw resizeResult.exception
                // Turns this result into an exception so it can leave map and be recognised by
                // execute.
                ResizeImage.Result.PermissionDenied -> throw PermissionDeniedException()
            }
        }

    private fun resizeImage(image: PhotoUi): ResizeImage.Result =
            resizeImage.execute(getResizeArguments(image.image))

    /**
     * A path image is wrapped as a public-directory path, while a URI image is passed unchanged.
     */
    private fun getResizeArguments(image: Image) =
        when (image) {
            is Image.ByPath -> ResizeImage.Arguments.ByPath(
                ImagePath.PublicDirectory(image.path),
                buildOutputName(image),
                SIZE
            )
            is Image.ByUri -> ResizeImage.Arguments.ByUri(
                image.uri,
                buildOutputName(image),
                SIZE
            )
        }

    /**
     * Builds the output name from the image's hash code; for example, a hash of 42 gives
     * VerificationImage42.png.
     */
    private fun buildOutputName(image: Image): String {
        return "VerificationImage${image.hashCode()}.png"
    }

    /**
     * Sends all files as parts named files[] in one request, and a null response body makes the !!
     * throw, which execute reports as Failure.
     */
    private fun uploadImages(resizedImages: List<File>): Result {
        val body = multipartBodyMapper.map("files[]", resizedImages)
        (userVerificationApi.uploadVerificationImages(body).execute().body()!!)
            .also { Timber.i("Photo saved. New url is ${it.url}") }

        return Result.Success
    }

    private fun cleanResizedImages(resizedImages: List<File>) {
        resizedImages.forEach { deleteFile(it) }
    }

    /**
     * The boolean returned by delete is ignored, so a file that stays behind does not change the
     * upload result.
     */
    private fun deleteFile(file: File) {
        try {
            file.delete()
        } catch (e: IOException) {
            Timber.e(e, "Error deleting file $file")
        }
    }

    class PermissionDeniedException : Throwable()

    companion object {
        /**
         * Passed as the size argument for every resize, whether the image comes from a path or a
         * URI.
         */
        const val SIZE = 1080
    }
}
