/*
 * Reads the user's canShowInterest flag from the user repository and ignores the Unit? argument.
 */
package com.briravex.app.pros.interest.interactor

import com.briravex.app.user.domain.repository.UserRepository

class IsShowInterestModeEnabledImpl(private val userRepository: UserRepository) : IsShowInterestModeEnabled() {

    override fun execute(args: Unit?): Boolean {
        return userRepository.load().canShowInterest
    }
}
