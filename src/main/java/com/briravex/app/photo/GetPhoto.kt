/*
 * Declares the photo-picking interactor. Start asks for a gallery intent, and the caller launches
 * it with the returned request code. The caller then matches the activity result with handles,
 * extracts the Uri with getUri, and calls again with SelectedPhoto to receive Ok.
 */
package com.briravex.app.photo

import android.content.Intent
import android.net.Uri
import com.briravex.clean.interactor.Interactor

/**
 * This value is shared with the OpenGallery result so that handles can recognise the returning
 * activity result.
 */
private const val REQUEST_CODE = 111

abstract class GetPhoto : Interactor<GetPhoto.Arguments, GetPhoto.Result> {

    companion object {

        fun handles(requestCode: Int): Boolean {
            return requestCode == REQUEST_CODE
        }

        /**
         * Returns null when the intent is null or carries no data Uri.
         */
        fun getUri(intent: Intent?): Uri? {
            return intent?.data
        }

    }

    sealed class Arguments {
        object Start: Arguments()
        data class SelectedPhoto(val imageFile: Uri) : Arguments()
    }

    sealed class Result {
        data class OpenGallery(val intent: Intent, val requestCode: Int) : Result()
        object PermissionDenied : Result()
        object GalleryIntentNotFound : Result()
        data class Ok(val uri: Uri) : Result()
    }

}
