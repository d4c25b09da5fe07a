/*
 * Implements TakePhoto by creating a temporary file and exposing it as a FileProvider content URI.
 * It then builds an image-capture intent that writes into that URI. On Start it returns
 * CameraIntentNotFound or OpenCamera with the file's absolute path; on TakenPhoto it returns that
 * path unchanged as Ok. The class keeps no state between the two calls, so the path must come back
 * through the arguments.
 */
package com.briravex.app.photo

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore

import androidx.core.content.FileProvider

import com.briravex.clean.interactor.Interactor

import java.io.File

class TakePhotoImpl(
        private val context: Context,
        private val temporalFileManager: TemporalFileManager
) : TakePhoto() {

    override fun execute(execution: Interactor.Execution<Arguments>) = with(execution) {
        when (val arguments = arguments) {
            is Arguments.Start -> {
                // The file is created before the camera lookup, so it exists on disk in both Start
                // outcomes.
                val temporalPhotoFile = temporalFileManager.create()
                val takePhotoIntent = buildTakePhotoIntent(temporalPhotoFile)
                // resolveActivity gives null when no installed app handles ACTION_IMAGE_CAPTURE;
                // launching such an intent would throw ActivityNotFoundException.
                if (takePhotoIntent.resolveActivity(context.packageManager) == null) {
                    Result.CameraIntentNotFound
                } else {
                    // Same request code that TakePhoto.handles() accepts
                    Result.OpenCamera(takePhotoIntent,
                            temporalPhotoFile.absolutePath, 223)
                }
            }

            is Arguments.TakenPhoto -> Result.Ok(arguments.imageFile)
        }
    }

    private fun buildTakePhotoIntent(temporalPhotoFile: File) =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                val temporalPhotoUri =
                        buildTemporalPhotoUri(temporalPhotoFile)
                // With EXTRA_OUTPUT the camera app writes the full image into the temporary file
                // instead of returning a thumbnail in the result intent.
                putExtra(MediaStore.EXTRA_OUTPUT, temporalPhotoUri)
                // Older platforms need the URI permissions granted explicitly through clip data
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                    clipData = ClipData.newRawUri("", temporalPhotoUri)
                    addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            }

    /**
     * The authority is the package name plus ".provider". It must match a FileProvider declared in
     * the manifest whose paths cover the file, or getUriForFile throws IllegalArgumentException.
     */
    private fun buildTemporalPhotoUri(temporalPhotoFile: File) =
            FileProvider.getUriForFile(
                    context,
                    context.applicationContext.packageName + ".provider",
                    temporalPhotoFile
            )

}
