/*
 * Defines the contract for uploading identity verification photos. Callers pass the chosen photo
 * items and get one of three results, with permission denial kept separate from other failures.
 */
package com.briravex.app.account.edit.identityverification.interactor

import com.briravex.app.account.edit.identityverification.addimage.IdentityVerificationPhotosAdapter.PhotoUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class DoUploadVerificationImages :
    LegacyInteractor<DoUploadVerificationImages.Arguments, DoUploadVerificationImages.Result>() {
    data class Arguments(var images: List<PhotoUi>)

    sealed class Result {
        object Success : Result()
        data class Failure(val throwable: Throwable) : Result()
        object FilePermissionDenied : Result()
    }
}
