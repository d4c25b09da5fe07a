/*
 * Allows the notice only when the cached user has a free account and a stats URL that is neither
 * null nor blank.
 */
package com.briravex.app.pros.roi.interactor

import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.Interactor

class ShouldShowRoiNoticeImpl(private val userRepository: UserRepository) : ShouldShowRoiNotice {

    override fun execute(execution: Interactor.Execution<Unit>): Boolean {
        val user = userRepository.loadFromCache()

        // Example: a free account whose URL is only spaces gives false.
        return user.hasFreeAccount &&
                user.yourStatsUrl.let { !it.isNullOrBlank() }
    }
}
