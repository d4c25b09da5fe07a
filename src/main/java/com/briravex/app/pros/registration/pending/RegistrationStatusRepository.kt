/*
 * Contract for loading the registration status response and discarding any cached copy.
 */
package com.briravex.app.pros.registration.pending

interface RegistrationStatusRepository {
    fun load(): RegistrationPendingApi.RegistrationStatusResponse
    fun invalidate()
}
