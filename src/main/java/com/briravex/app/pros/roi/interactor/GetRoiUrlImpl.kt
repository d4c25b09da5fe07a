/*
 * Returns the cached user's stats URL. A null URL throws via error, while a blank one is returned
 * as is.
 */
package com.briravex.app.pros.roi.interactor

import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.Interactor

class GetRoiUrlImpl(private val userRepository: UserRepository) : GetRoiUrl {

    override fun execute(execution: Interactor.Execution<Unit>): String =
        userRepository.loadFromCache().yourStatsUrl ?: error("User does not have a ROI url")
}
