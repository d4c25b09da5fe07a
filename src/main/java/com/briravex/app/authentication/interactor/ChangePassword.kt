/*
 * Declares the change-password interactor on LegacyInteractor: it takes an email, a token and a
 * new password and returns Unit.
 */
package com.briravex.app.authentication.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class ChangePassword : LegacyInteractor<ChangePassword.Arguments, Unit>() {
    data class Arguments(
        val email: String,
        val token: String,
        val newPassword: String
    )
}
