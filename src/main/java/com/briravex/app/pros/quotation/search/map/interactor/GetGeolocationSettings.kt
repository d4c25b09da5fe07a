/*
 * Contract reporting which location providers are switched on, with enabled checks derived from
 * two flags.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetGeolocationSettings : LegacyInteractor<Unit, GetGeolocationSettings.Result>() {

    data class Result(val gpsEnabled: Boolean, val networkEnabled: Boolean) {
        fun isAnyMethodEnabled(): Boolean = gpsEnabled || networkEnabled
        /**
         * True only when both flags are false, so it is always the negation of isAnyMethodEnabled.
         */
        val areAllMethodsDisabled: Boolean
            get() = !gpsEnabled && !networkEnabled
    }

}
