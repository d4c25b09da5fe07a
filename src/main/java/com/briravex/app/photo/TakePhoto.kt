/*
 * Defines the photo-capture interactor contract. A Start argument yields either a camera intent to
 * launch or a failure result. A TakenPhoto argument yields Ok with the image path. OpenCamera
 * carries the request code that handles() recognises.
 */
package com.briravex.app.photo

import android.content.Intent

import com.briravex.clean.interactor.Interactor

private const val REQUEST_CODE = 223

abstract class TakePhoto :
        Interactor<TakePhoto.Arguments, TakePhoto.Result> {

    sealed class Arguments {
        object Start : Arguments()
        data class TakenPhoto(val imageFile: String) : Arguments()
    }

    sealed class Result {
        data class OpenCamera(
                val intent: Intent,
                val imageFile: String,
                val requestCode: Int
        ) : Result()

        data class Ok(val image: String) : Result()
        object CameraIntentNotFound : Result()
        object PermissionDenied : Result()
    }

    companion object {
        /**
         * Returns true only for 223, the same value TakePhotoImpl puts in OpenCamera.requestCode.
         */
        fun handles(requestCode: Int): Boolean {
            return requestCode == REQUEST_CODE
        }
    }

}
