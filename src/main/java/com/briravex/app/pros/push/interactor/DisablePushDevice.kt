/*
 * Defines the contract for turning off push delivery to this device: it takes no input and reports
 * each expected outcome as one of four Result cases.
 */
package com.briravex.app.pros.push.interactor

import com.briravex.apicalls.exception.NetworkException
import com.briravex.apicalls.exception.NotFoundException
import com.briravex.clean.interactor.LegacyInteractor

abstract class DisablePushDevice : LegacyInteractor<Unit, DisablePushDevice.Result>() {

    sealed class Result {
        object Ok : Result()
        object NoDeviceIdSaved: Result()

        data class NotImplemented(val e: NotFoundException) : Result()
        data class NetworkError(val e: NetworkException) : Result()
    }
}
