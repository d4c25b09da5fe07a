/*
 * Contract for replacing a business logo. The arguments choose the business, either the one in an
 * in-progress registration or an explicit id, and the image, either a content Uri or a path. The
 * result gives the uploaded URL, the error, or denied file permission.
 */
package com.briravex.app.pros.photos.interactor

import android.net.Uri
import com.briravex.clean.interactor.LegacyInteractor

abstract class UpdateBusinessLogo : LegacyInteractor<UpdateBusinessLogo.Arguments, UpdateBusinessLogo.Result>() {

    data class Arguments(val business: Business, val image: Image) {
        sealed class Business {
            object FromRegistrationInProgress : Business()
            data class WithId(val id: String) : Business()
        }
        sealed class Image {
            data class ByUri(var uri: Uri) : Image()
            data class ByPath(var path: String) : Image()
        }
    }

    sealed class Result {
        data class Success(val imageUrl: String) : Result()
        data class Failure(val throwable: Throwable) : Result()
        object FilePermissionDenied : Result()
    }
}
