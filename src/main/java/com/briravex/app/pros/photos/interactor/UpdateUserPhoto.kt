/*
 * Contract for replacing the user's photo from either a content Uri or an image path string,
 * reporting the uploaded URL, a failure, or denied file permission.
 */
package com.briravex.app.pros.photos.interactor

import android.net.Uri
import com.briravex.clean.interactor.LegacyInteractor

abstract class UpdateUserPhoto : LegacyInteractor<UpdateUserPhoto.Arguments, UpdateUserPhoto.Result>() {

    sealed class Arguments {
        data class ByUri(var uri: Uri) : Arguments()
        data class ByPath(var image: String) : Arguments()
    }

    sealed class Result {
        data class Success(val imageUrl: String) : Result()
        data class Failure(val throwable: Throwable) : Result()
        object FilePermissionDenied : Result()
    }
}
