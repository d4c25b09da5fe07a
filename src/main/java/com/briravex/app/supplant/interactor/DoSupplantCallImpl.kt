/*
 * Sends the supplant request to the admin API synchronously, naming the target by either username
 * or user id, and returns the response body as an OAuthResponse.
 */
package com.briravex.app.supplant.interactor

import com.briravex.app.admin.AdminApi
import com.briravex.app.authentication.oauth.api.OAuthResponse
import com.briravex.app.supplant.SupplantRequest

class DoSupplantCallImpl(private val adminApi: AdminApi) : DoSupplantCall() {

    override fun execute(args: Arguments): OAuthResponse {
        val request = buildSupplantRequest(args)
        return adminApi.supplant(request).execute().body()
    }

    /**
     * A non-empty username wins and userId is then ignored. For example, username "a" with userId
     * "7" sends only username "a"; otherwise userId is sent as given.
     */
    private fun buildSupplantRequest(arguments: Arguments) = if (arguments.username.isNotEmpty()) {
        SupplantRequest(username = arguments.username)
    } else {
        SupplantRequest(user_id = arguments.userId)
    }
}
