/*
 * Sends a new email address to the profile backend through the repository.
 */
package com.briravex.app.account.interactors

import com.briravex.app.account.interactors.repository.UserProfileRepository
import com.briravex.clean.interactor.AsyncInteractor

class UpdateUserEmail(
  private val repository: UserProfileRepository
) : AsyncInteractor<UpdateUserEmail.Arguments, Unit>() {
  data class Arguments(var email: String)

  // TODO: update this into a suspend operation?
  override fun execute(arguments: Arguments) {
    /**
     * Only the network request runs here, so the cached profile keeps its old email.
     */
    repository.saveEmail(arguments.email)
  }
}
