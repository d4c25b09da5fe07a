/*
 * Returns the add-credit URL stored on the cached user, so it reads only the cache and ignores the
 * execution argument.
 */
package com.briravex.app.pros.addbalance.interactor

import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.Interactor

class GetAddBalanceUrlImpl(
  private val userRepository: UserRepository) : GetAddBalanceUrl {

  override fun execute(execution: Interactor.Execution<Unit>): String {
    return userRepository.loadFromCache().addCreditUrl
  }
}
