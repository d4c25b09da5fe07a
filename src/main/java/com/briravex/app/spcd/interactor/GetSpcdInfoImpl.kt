/*
 * Builds SpcdInfo from the user loaded out of the repository, taking both the URL and the flag
 * from that user.
 */
package com.briravex.app.spcd.interactor

import com.briravex.app.user.domain.repository.UserRepository

open class GetSpcdInfoImpl(private val userRepository: UserRepository) : GetSpcdInfo() {

  override fun execute(args: Unit): SpcdInfo {
    // Loads the user on every execute call; this class caches nothing.
    val user = userRepository.load()
    return SpcdInfo(
        url = user.spcd.url,
        showConfiguration = user.shouldShowSpcdConfigurationScreen
    )
  }

}
