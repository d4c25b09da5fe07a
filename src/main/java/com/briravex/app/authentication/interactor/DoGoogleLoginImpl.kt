/*
 * Logs in with a Google auth code through DoUserLogin. When the login throws
 * GoogleNotRegisteredUserException, it stores the user data from that exception as a registration
 * in progress and returns NotRegistered instead of failing. Two extension helpers map the
 * GoogleUserRegister payload into a RegistrationInProgress with Google as its social source.
 */
package com.briravex.app.authentication.interactor

import com.briravex.apicalls.error.GoogleUserRegister
import com.briravex.apicalls.exception.GoogleNotRegisteredUserException
import com.briravex.app.authentication.login.model.LoginResult
import com.briravex.app.invoke
import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.pros.registration.model.SocialSource
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.interactor.Interactor.Execution

class DoGoogleLoginImpl(
    private val doUserLogin: DoUserLogin,
    private val registrationInProgressRepository: RegistrationInProgressRepository
) : DoGoogleLogin() {

    override fun execute(
        execution: Execution<Arguments>
    ) = try {
        doUserLogin(getGoogleAuthArguments(execution))
    } catch (exception: GoogleNotRegisteredUserException) {
        onNotRegistered(exception.data)
    }

    private fun getGoogleAuthArguments(
        execution: Execution<Arguments>
    ) = DoUserLogin.Arguments.Google(
        authToken = execution.arguments.authCode
    )

    private fun onNotRegistered(userRegister: GoogleUserRegister): LoginResult.NotRegistered {
        val registrationInProgress = userRegister.toRegistrationInProgress()
        // Saving comes first, so if it throws, NotRegistered is never returned.
        registrationInProgressRepository.save(registrationInProgress)
        return LoginResult.NotRegistered
    }

    private fun GoogleUserRegister.toRegistrationInProgress(): RegistrationInProgress {
        return RegistrationInProgress(
            user = toRegistrationUser(),
            social_source = SocialSource.Google,
            accessToken = access_token
        )
    }

    private fun GoogleUserRegister.toRegistrationUser(): RegistrationInProgress.User =
        RegistrationInProgress.User(
            name = name,
            email = email
        )
}
