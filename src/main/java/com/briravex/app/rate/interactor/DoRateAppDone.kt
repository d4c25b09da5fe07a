/*
 * Base interactor that takes a TriggerCondition and returns the Result marker.
 */
package com.briravex.app.rate.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class DoRateAppDone : LegacyInteractor<TriggerCondition, DoRateAppDone.Result>() {
    object Result
}
