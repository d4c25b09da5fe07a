/*
 * Async contract for clearing UTM data; it takes no input and signals completion with Result.
 */
package com.briravex.app.startup.interactor

import com.briravex.clean.interactor.AsyncInteractor

abstract class DoClearUtm : AsyncInteractor<Unit, DoClearUtm.Result>() {
    object Result
}
