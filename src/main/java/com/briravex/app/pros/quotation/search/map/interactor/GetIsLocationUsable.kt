/*
 * Contract telling whether device location can be used, separating a known unusable state from a
 * thrown error.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.clean.interactor.Interactor

interface GetIsLocationUsable : Interactor<Unit, GetIsLocationUsable.Result> {

    sealed class Result {
        object Usable: Result()
        data class Unusable(val cause: String): Result()
        data class Error(val throwable: Throwable): Result()
    }

}
