/*
 * Registers the device for pushes in three dependent steps. It fetches the push token, stores its
 * deviceId in the PushDeviceIdHeader, then forces a network fetch of the user and tracks that
 * user's tracking properties.
 */
package com.briravex.app.pros.push

import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.app.invoke
import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.api.header.PushDeviceIdHeader
import com.briravex.app.push.interactor.DoGetPushToken
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.cache.exception.DataException
import com.briravex.clean.interactor.LegacyInteractor
import timber.log.Timber

open class ProsRegisterForPush(private val pushDeviceIdHeader: PushDeviceIdHeader,
                          private val doGetPushToken: DoGetPushToken,
                          private val userRepository: UserRepository,
                          private val trackUserProperties: TrackUserProperties) : LegacyInteractor<Unit, Unit>() {

    override fun execute(args: Unit) {
        Timber.i("Registering for pushes")
        // A DataException or UnauthorizedException from any step is swallowed, so the remaining
        // steps are skipped and the caller sees a normal return. Other exceptions propagate.
        try {
            val pushToken = doGetPushToken.execute()
            pushDeviceIdHeader.value = pushToken.deviceId
            val user = userRepository.forceNetworkFetch()
            trackUserProperties(TrackUserProperties.Arguments(user.trackingProperties))
        } catch (dataException: DataException) {
        } catch (unauthorizedException: UnauthorizedException) {
        }
    }

}
