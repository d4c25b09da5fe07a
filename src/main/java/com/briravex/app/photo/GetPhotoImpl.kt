/*
 * Runs the photo-picking flow, requesting storage read permission first on API 19 and above. When
 * permission is granted, Start yields a gallery pick intent, or GalleryIntentNotFound if no app
 * can handle it, and SelectedPhoto is passed back as Ok. A denied permission yields
 * PermissionDenied for either argument.
 */
package com.briravex.app.photo

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import com.briravex.app.R
import com.briravex.app.permissions.RequestPermission
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.resources.Translations

class GetPhotoImpl(
    private val context: Context,
    private val translations: Translations,
    private val requestPermission: RequestPermission
) : GetPhoto() {

    override fun execute(execution: Interactor.Execution<Arguments>): Result {
        // Below API 19 the permission request is skipped, and execution goes straight to the
        // granted path.
        return if (Build.VERSION.SDK_INT < 19) {
            onPermissionsGranted(execution.arguments)
        } else {

            // The permission is requested on every call, including the SelectedPhoto step; the
            // when covers both RequestPermission results.
            when (executeRequestPermission()) {
                RequestPermission.Result.PermissionGranted -> onPermissionsGranted(execution.arguments)
                RequestPermission.Result.PermissionDenied -> onPermissionDenied()
            }
        }
    }

    private fun executeRequestPermission(): RequestPermission.Result {
        // permissionDeniedDescription and settingsAction are localized texts passed along with the permission request.
        val arguments = RequestPermission.Arguments(
            permission = Manifest.permission.READ_EXTERNAL_STORAGE,
            permissionDeniedDescription = translations.getString(R.string.required_gallery_file_permission),
            settingsAction = translations.getString(R.string.snackbar_activate)
        )

        return requestPermission.execute(arguments)
    }

    private fun onPermissionsGranted(args: Arguments): Result {
        return when (args) {
            is Arguments.Start -> {
                val intent = getPickIntent()

                // resolveActivity returns null when no installed activity handles the pick intent,
                // so the intent is never launched in that case.
                if (intent.resolveActivity(context.packageManager) == null) {
                    Result.GalleryIntentNotFound
                } else {
                    // Same request code that GetPhoto.handles recognises
                    Result.OpenGallery(intent, 111)
                }
            }
            is Arguments.SelectedPhoto -> Result.Ok(args.imageFile)
        }
    }

    private fun onPermissionDenied(): Result.PermissionDenied {
        return Result.PermissionDenied
    }

    private fun getPickIntent(): Intent {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"

        return intent
    }

}
