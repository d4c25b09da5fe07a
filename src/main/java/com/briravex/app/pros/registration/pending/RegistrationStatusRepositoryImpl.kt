/*
 * Serves the registration status through a cache repository. The API request is the network call
 * the cache runs, always under the fixed key "def". invalidate clears that cache.
 */
package com.briravex.app.pros.registration.pending

import com.briravex.app.pros.registration.pending.RegistrationPendingApi.RegistrationStatusResponse
import com.briravex.clean.cache.repository.Repository

class RegistrationStatusRepositoryImpl(private val cache: Repository<RegistrationStatusResponse>, private val api: RegistrationPendingApi) : RegistrationStatusRepository {
    override fun invalidate() {
        cache.clear()
    }

    override fun load(): RegistrationStatusResponse =
        cache.load("def", object : Repository.NetworkCall<String, RegistrationStatusResponse> {
            // The key argument s is ignored, so the same request is made whatever key is passed.
            override fun doNetworkCall(s: String?): RegistrationStatusResponse? =
                api.getRegistrationStatus().execute().body()

        }).data


}
