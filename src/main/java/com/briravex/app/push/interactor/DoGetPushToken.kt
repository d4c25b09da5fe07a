/*
 * Legacy interactor that takes no input and returns a device id as Result.
 */
package com.briravex.app.push.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class DoGetPushToken : LegacyInteractor<Unit, DoGetPushToken.Result>(
) {
    data class Result(
        val deviceId: String
    )
}
