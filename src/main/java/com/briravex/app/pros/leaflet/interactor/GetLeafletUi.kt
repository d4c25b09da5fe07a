/*
 * Defines the Unit-argument interactor contract whose result is either Show with a LeafletUi model
 * or Hide with a reason.
 */
package com.briravex.app.pros.leaflet.interactor

import com.briravex.app.pros.leaflet.LeafletUi
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetLeafletUi : LegacyInteractor<Unit, GetLeafletUi.Result>() {

    sealed class Result {
        data class Show(val model: LeafletUi) : Result()
        data class Hide(val reason: String) : Result()
    }

}
