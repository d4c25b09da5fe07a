/*
 * Declares the Google login interactor, which takes an auth code and produces a LoginResult.
 */
package com.briravex.app.authentication.interactor

import com.briravex.app.authentication.login.model.LoginResult
import com.briravex.clean.interactor.Interactor

abstract class DoGoogleLogin : Interactor<DoGoogleLogin.Arguments, LoginResult> {
    data class Arguments(
        val authCode: String
    )
}
