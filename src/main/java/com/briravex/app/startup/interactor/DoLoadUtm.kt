/*
 * Async contract that loads the current UTM and wraps it in Result, which always holds a non-null
 * Utm.
 */
package com.briravex.app.startup.interactor

import com.briravex.app.pros.analytics.install.Utm
import com.briravex.clean.interactor.AsyncInteractor

abstract class DoLoadUtm : AsyncInteractor<Unit, DoLoadUtm.Result>() {
    data class Result(val utm: Utm)
}
