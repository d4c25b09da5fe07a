package com.briravex.app.account.interactors

import com.briravex.app.user.domain.model.TrackingProperties
import com.briravex.clean.interactor.Interactor

/**
 * Takes the user's tracking properties and returns nothing.
 */
interface TrackUserProperties : Interactor<TrackUserProperties.Arguments, Unit> {

    data class Arguments(val trackingProperties: TrackingProperties)

}
