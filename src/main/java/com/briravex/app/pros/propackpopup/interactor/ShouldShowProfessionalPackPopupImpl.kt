/*
 * Answers whether to show the popup. It never shows on the first dashboard opening or for a client
 * user; otherwise it shows only when more than seven days have passed since the stored time.
 */
package com.briravex.app.pros.propackpopup.interactor

import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.utils.time.TimeProvider
import java.util.concurrent.TimeUnit

class ShouldShowProfessionalPackPopupImpl(
        private val timeProvider: TimeProvider = TimeProvider.DEFAULT,
        private val lastTimeProPackShownDatasource: LastTimeProPackShownDatasource,
        private val userRepository: UserRepository
) : ShouldShowProfessionalPackPopup() {
    override fun execute(args: Arguments): Boolean {
        if (args.firstTimeOpeningDashboard) {
            return false
        }
        if (userRepository.load().isClient) {
            return false
        }
        // Exactly seven days (604,800,000 ms) still returns false; after clear() stores 0, any
        // realistic clock reading passes.
        if (timeProvider.currentTimeMillis - lastTimeProPackShownDatasource.get() > TimeUnit.DAYS.toMillis(7)) {
            return true
        }
        return false
    }

}
