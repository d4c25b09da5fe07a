/*
 * Base interactor that takes one contacts threshold and returns the Result marker.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.repository.ThresholdContacts
import com.briravex.clean.interactor.LegacyInteractor

abstract class DoRateFromContactsBoughtDone : LegacyInteractor<ThresholdContacts, DoRateFromContactsBoughtDone.Result>() {
    object Result
}
