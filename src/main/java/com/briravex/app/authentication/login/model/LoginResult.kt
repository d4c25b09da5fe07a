/*
 * Closed set of login outcomes: not registered, logged in as staff, logged in as a professional,
 * or logged in with registration unfinished.
 */
package com.briravex.app.authentication.login.model

import com.briravex.app.pros.registration.RegistrationPresenter
import com.briravex.app.pros.registration.model.RegistrationMethod

sealed class LoginResult {
    object NotRegistered : LoginResult()
    object LoggedAsStaff : LoginResult()
    object LoggedAsProfessional : LoginResult()
    /**
     * Holds the registration method and the screen from which registration resumes.
     */
    data class LoggedInButRegistrationNotFinished(
        val method: RegistrationMethod,
        val screenToContinueFrom: RegistrationPresenter.Screen
    ) : LoginResult()
}
