/*
 * Serves a registration status from a supplied function instead of the network, and invalidate
 * does nothing.
 */
package com.briravex.app.pros.registration.pending

import com.briravex.app.pros.registration.pending.RegistrationPendingApi.RegistrationStatusResponse

class RegistrationStatusRepositoryStub(private val registrationStatus: () -> RegistrationStatusResponse) : RegistrationStatusRepository {
    /**
     * Wraps one fixed response in a lambda, so every load returns that same instance.
     */
    constructor(stub: RegistrationStatusResponse): this({ stub })

    override fun load(): RegistrationStatusResponse = registrationStatus()

    override fun invalidate() {}
}
