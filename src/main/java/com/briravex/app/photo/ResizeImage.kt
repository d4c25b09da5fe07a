/*
 * Declares the contract for resizing an image taken from either a content Uri or an ImagePath.
 */
package com.briravex.app.photo

import android.net.Uri

import com.briravex.clean.interactor.LegacyInteractor

import java.io.File

abstract class ResizeImage : LegacyInteractor<ResizeImage.Arguments, ResizeImage.Result>() {
    /**
     * Both sources share the output name and the target size that the subclass uses.
     */
    sealed class Arguments(
            val outputName: String,
            val size: Int
    ) {
        class ByUri(val uri: Uri, outputName: String, size: Int): Arguments(outputName = outputName, size = size)
        class ByPath(val from: PhotoManager.ImagePath, outputName: String, size: Int): Arguments(outputName, size = size)
    }

    /**
     * Each run ends as the new file, the caught error, or a refused permission.
     */
    sealed class Result {
        data class Success(val newImage: File) : Result()
        data class Failure(val exception: Throwable) : Result()
        object PermissionDenied: Result()
    }
}
