/*
 * Declares the Unit-argument interactor that answers Yes, or No with a textual reason.
 */
package com.briravex.app.pros.leaflet.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class ShouldShowLeaflet : LegacyInteractor<Unit, ShouldShowLeaflet.Result>() {

    sealed class Result {
        object Yes : Result()
        data class No(val reason: String) : Result()
    }

}
