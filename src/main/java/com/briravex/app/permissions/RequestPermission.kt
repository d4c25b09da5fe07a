/*
 * Defines the arguments and the two possible outcomes for requesting one runtime permission.
 * askForPermissions defaults to true, so callers get a prompt unless they opt out.
 */
package com.briravex.app.permissions

import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class RequestPermission : ObservableInteractor<RequestPermission.Arguments, RequestPermission.Result>() {

    data class Arguments(
        val permission: String,
        val permissionDeniedDescription: String,
        val settingsAction: String,
        val askForPermissions: Boolean = true
    )

    sealed class Result {
        object PermissionGranted : Result()
        object PermissionDenied : Result()
    }

}
