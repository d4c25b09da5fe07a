/*
 * Declares the contract for creating a user account by email or with a Google token. The result is
 * either Ok or one of several errors, and some errors carry a button that lets the screen offer
 * login or email validation.
 */
package com.briravex.app.pros.registration.interactor

import com.briravex.app.pros.registration.api.UserEmailRegistrationBody
import com.briravex.app.pros.registration.api.UserGoogleRegistrationBody
import com.briravex.clean.interactor.LegacyInteractor

abstract class CreateUser : LegacyInteractor<CreateUser.Arguments, CreateUser.Result>() {

  /**
   * Each variant wraps the request body for its sign-up route, so implementations can branch on
   * the subclass.
   */
  sealed class Arguments {

    data class RegisterWithEmail(
      val body: UserEmailRegistrationBody
    ) : Arguments()

    data class RegisterWithGoogle(
      val body: UserGoogleRegistrationBody
    ) : Arguments()
  }

  sealed class Result {

    object Ok : Result()

    /**
     * Every error exposes a description, but only the two email-exists cases must carry a button;
     * the others leave it null.
     */
    sealed class Error(open val description: String?, open val button: Button? = null) : Result() {

      /**
       * User entered pro email that already exists and is active
       */
      data class ExistEmailActive(
        override val description: String,
        override val button: Button
      ) : Error(description = description, button = button)

      /**
       * User entered pro email that already exists but it's not active yet
       */
      data class ExistEmailNotActive(
        override val description: String,
        override val button: Button
      ) : Error(description = description, button = button)

      data class ExistPhone(
        override val description: String
      ) : Error(description = description)

      data class Unknown(
        override val description: String
      ) : Error(description = description)

      /**
       * Carries an empty description and no button.
       */
      object GoogleTokenIsInvalid : Error(description = "")
    }
  }

  data class Button(
    val action: Action,
    val text: String
  )

  enum class Action {
    GoToLogin,
    SendEmailValidation
  }
}
