/*
 * Loads the user from the repository and returns that user's auto mode URL, wrapped in AutoModeUi.
 */
package com.briravex.app.automode.interactor

import com.briravex.app.user.domain.repository.UserRepository

class GetAutoModeUiImpl(private val userRepository: UserRepository) : GetAutoModeUi() {

    override fun execute(args: Arguments): AutoModeUi {
        // The repository is read again on every call.
        val autoMode = userRepository.load().autoMode

        return AutoModeUi(autoMode.url)
    }
}
