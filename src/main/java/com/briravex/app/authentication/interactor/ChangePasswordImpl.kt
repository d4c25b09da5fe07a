/*
 * Sends a change-password request built from the arguments through AccountApi.
 */
package com.briravex.app.authentication.interactor

import com.briravex.app.api.AccountApi

class ChangePasswordImpl(private val api: AccountApi) : ChangePassword() {
    override fun execute(arguments: Arguments) {
        // These arguments are positional, so their order must match the ChangePasswordRequest
        // constructor.
        val request = AccountApi.ChangePasswordRequest(
            arguments.email,
            arguments.newPassword,
            arguments.token
        )
        // The call's result is discarded, and exceptions propagate.
        api.changePassword(request).execute()
    }
}
