/*
 * Declares the contract for resuming an unfinished registration: it takes no input and yields
 * either the method and screen to continue from, or NoRegistrationPending.
 */
package com.briravex.app.pros.registration.pending.interactor

import com.briravex.app.pros.registration.RegistrationPresenter
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.clean.interactor.LegacyInteractor

abstract class RestorePendingRegistration : LegacyInteractor<Unit, RestorePendingRegistration.Result>() {
  sealed class Result {
    data class Ok(val registrationMethod: RegistrationMethod, val screenToContinueFrom: RegistrationPresenter.Screen) : Result()
    object NoRegistrationPending : Result()
  }
}
