/*
 * Declares the login contract: a LoginResult is produced from exactly one argument shape, either
 * username and password, a Google auth token or autologin parameters. Callers pick the subtype,
 * and implementations must handle all three.
 */
package com.briravex.app.authentication.interactor

import com.briravex.app.authentication.login.auto.AutologinParameters
import com.briravex.app.authentication.login.model.LoginResult
import com.briravex.clean.interactor.LegacyInteractor

abstract class DoUserLogin : LegacyInteractor<DoUserLogin.Arguments, LoginResult>() {

    sealed class Arguments {
        data class Credentials(
            val username: String,
            val password: String
        ) : Arguments()

        data class Google(
            val authToken: String
        ) : Arguments()

        data class AutoLogin(val autologinParameters: AutologinParameters) : Arguments()
    }

    class NoCredentialsException : RuntimeException()
}
