/*
 * Fetches the registration locations from the API synchronously, saves the response's
 * Last-Modified header in the last-modified cache, and maps the body into a RegistrationLocations
 * value. The request runs inside the waiter's doCall under the single key Unit, so every call on
 * this singleton goes through the same waiter entry.
 */
package com.briravex.app.authentication.registration.screen.workarea.repository

import com.briravex.app.api.RegistrationApi
import com.briravex.app.authentication.registration.screen.workarea.mapper.RegistrationLocationsMapper
import com.briravex.app.domain.register.workarea.RegistrationLocations
import com.briravex.clean.async.AsyncWaiter
import com.briravex.clean.interactor.LegacyInteractor
import com.briravex.iconissimo.cache.LastModified
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DoGetRegistrationLocationsCall @Inject constructor(val api: RegistrationApi,
                                                         val lastModifiedCache: RegistrationLocationsLastModifiedDatasource)
    : LegacyInteractor<Unit, RegistrationLocations>() {

    val registrationLocationsMapper = RegistrationLocationsMapper()

    val waiter: AsyncWaiter<Unit, RegistrationLocations> = AsyncWaiter.hashMapImpl()

    override fun execute(args: Unit): RegistrationLocations {
        return waiter.doCall(Unit) {
            val response = api.getRegistrationLocations().execute()

            // The header is saved before the body is mapped, so it is already stored even if
            // mapping then throws.
            lastModifiedCache.save(LastModified.parse(response.headers()["Last-Modified"]).inSerializableFormat())

            RegistrationLocations(*registrationLocationsMapper.map(response.body()))
        }
    }
}
