/*
 * Records a finished registration for analytics. It loads the stored UTM data, sends the Email or
 * Google success event with it, then fetches the user again from the network and passes that
 * user's tracking properties to TrackUserProperties.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.app.invoke
import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.analytics.GoogleAnalytics
import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.startup.interactor.DoLoadUtm
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.Interactor

class DoTrackRegistrationSuccessImpl(
    private val doLoadUtm: DoLoadUtm,
    private val userRepository: UserRepository,
    private val trackUserProperties: TrackUserProperties
) : DoTrackRegistrationSuccess() {
    override fun execute(execution: Interactor.Execution<DoTrackRegistrationSuccess.Arguments>) {
        val utm = loadUtm()
        when (execution.arguments.registrationMethod) {
            RegistrationMethod.Email -> GoogleAnalytics.RegistrationV2.trackEmailRegistrationSuccess(utm)
            RegistrationMethod.Google -> GoogleAnalytics.RegistrationV2.trackGoogleRegistrationSuccess(utm)
        }
        // The fetch comes after the success event. If it fails, the event has already been sent
        // and only the user properties are missed.
        val user = userRepository.forceNetworkFetch()
        trackUserProperties(TrackUserProperties.Arguments(user.trackingProperties))
    }

    private fun loadUtm(): Utm {
        return doLoadUtm.execute().utm
    }
}
