/*
 * Defines the lookup contract that maps a push type string to the PushHandler for it, or NotFound
 * for unknown types.
 */
package com.briravex.app.pros.push.interactor

import com.briravex.app.pros.push.PushHandler
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetPushHandler : LegacyInteractor<GetPushHandler.Arguments, GetPushHandler.Result>() {

    data class Arguments(val pushType: String)
    sealed class Result {
        data class Ok(val pushHandler: PushHandler) : Result()
        object NotFound : Result()
    }
}
