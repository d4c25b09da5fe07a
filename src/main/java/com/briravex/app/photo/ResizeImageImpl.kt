/*
 * Runs the resize use case: it first gets write-storage access, then chains edit steps and reports
 * the outcome as a ResizeImage.Result. Below Android Q it asks RequestPermission for
 * WRITE_EXTERNAL_STORAGE, giving a translated rationale and action label. From Q on it treats
 * access as granted without asking. When access is granted, it picks the Uri or path editor from
 * PhotoManager, then resizes, corrects rotation and saves as PNG under the given output name.
 */
package com.briravex.app.photo

import android.Manifest
import android.os.Build

import androidx.annotation.StringRes

import com.briravex.app.R
import com.briravex.app.permissions.RequestPermission
import com.briravex.clean.resources.Translations

import java.io.File

class ResizeImageImpl(
    private val photoManager: PhotoManager,
    private val translations: Translations,
    private val requestPermission: RequestPermission
) : ResizeImage() {

    override fun execute(args: Arguments): Result {
        return when (executeRequestPermission()) {
            RequestPermission.Result.PermissionGranted -> onPermissionGranted(args)
            RequestPermission.Result.PermissionDenied -> onPermissionDenied()
        }
    }

    private fun executeRequestPermission(): RequestPermission.Result {
        val arguments = RequestPermission.Arguments(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            getString(R.string.resize_image_required_write_external_file_permission),
            getString(R.string.snackbar_activate)
        )
        // Only API levels below Q go through the permission request; Q and later return
        // PermissionGranted directly.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) requestPermission.execute(arguments)
        else RequestPermission.Result.PermissionGranted
    }

    private fun onPermissionGranted(args : ResizeImage.Arguments): Result {
        // Any Throwable from the chain, errors included, becomes Failure instead of propagating,
        // so callers only ever see the three Result variants.
        return try {
            // Resizing runs before the rotation step, and the path returned by save becomes the
            // File in Success.
            val editionCompleted = editing(args)
                .resize(args.size)
                .correctRotation()
                .save(args.outputName, PhotoManager.OutputFormat.PNG)
            val file = File(editionCompleted.filePath)
            ResizeImage.Result.Success(file)
        } catch (throwable: Throwable) {
            ResizeImage.Result.Failure(throwable)
        }
    }

    private fun editing(args: ResizeImage.Arguments): Editing = when (args) {
        is Arguments.ByPath -> photoManager.edit(args.from)
        is Arguments.ByUri -> photoManager.edit(args.uri)
    }

    private fun onPermissionDenied() = ResizeImage.Result.PermissionDenied

    private fun getString(@StringRes id: Int) = translations.getString(id)
}
