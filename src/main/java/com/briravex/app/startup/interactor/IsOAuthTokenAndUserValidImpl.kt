/*
 * Reports whether the session is usable: OAuth data must be stored, and then the user must load
 * with the Network caching strategy. A successful load also records the user's tracking
 * properties. Unauthorized, failed token renewal and user-fetch errors are logged and return
 * false, while any other exception reaches the caller.
 */
package com.briravex.app.startup.interactor

import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.app.invoke
import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.authentication.interactor.repository.UserFetchException
import com.briravex.app.authentication.oauth.OAuthCallEnforcer
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.cache.CachingStrategy
import com.briravex.clean.interactor.Interactor

import javax.inject.Inject

import timber.log.Timber

class IsOAuthTokenAndUserValidImpl @Inject constructor(
        private val oAuthDatasource: OAuthDatasource,
        private val userRepository: UserRepository,
        private val trackUserProperties: TrackUserProperties
) : IsOAuthTokenAndUserValid {

    override fun execute(execution: Interactor.Execution<IsOAuthTokenAndUserValid.Arguments>): Boolean {
        // The && short-circuits, so no user request is made when no token data is stored.
        return isTokenValid() && isUserValid()
    }

    private fun isTokenValid(): Boolean {
        return oAuthDatasource.hasData()
    }

    private fun isUserValid(): Boolean {
        return try {
            val user = userRepository.load(CachingStrategy.Network)

            // Runs only after the user loads; any exception it throws escapes unless it is one of
            // the three types caught below.
            trackUserProperties(TrackUserProperties.Arguments(user.trackingProperties))

            return true
        } catch (e: UnauthorizedException) {
            Timber.w(e, "Error fetching user")

            return false
        } catch (exception: OAuthCallEnforcer.AutoRenewalFailedException) {
            Timber.w(exception, "Error fetching user")

            return false
        } catch (exception: UserFetchException) {
            Timber.w(exception, "Error fetching user")

            return false
        }
    }
}
