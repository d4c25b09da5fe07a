/*
 * Loads the user and answers true only when auto mode is active and the user is not a client.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.LegacyInteractor

open class MustShowConfigureAutoModeCta(private val userRepository: UserRepository): LegacyInteractor<Unit, Boolean>() {

    override fun execute(args: Unit): Boolean {
        val user = userRepository.load()
        return user.autoMode.active && !user.isClient
    }
}
