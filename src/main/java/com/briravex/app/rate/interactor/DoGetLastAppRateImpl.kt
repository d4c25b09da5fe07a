/*
 * Picks the newer of two stored app rates: the one on the user and the one in the rate repository.
 */
package com.briravex.app.rate.interactor

import com.briravex.app.rate.domain.model.LastAppRate
import com.briravex.app.rate.repository.LastAppRateRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.LegacyInteractor

class DoGetLastAppRateImpl(private val userRepository: UserRepository,
                           private val lastAppRateRepository: LastAppRateRepository
) : LegacyInteractor<Unit, LastAppRate?>(), DoGetLastAppRate {
    override fun execute(args: Unit): LastAppRate? {
        val lastAppRate = userRepository.load().lastAppRate
        val rate = lastAppRateRepository.load()
        // Prefer the locally stored rate unless the user's one is more recent
        val useRate = if (lastAppRate != null && rate != null) {
            // Ties favour the repository rate, so two rates both at time 100 return the repository
            // one.
            lastAppRate.lastTime <= rate.lastTime
        } else {
            // With one side null the other is returned; both null gives null.
            lastAppRate == null
        }
        return if (useRate) {
            rate
        } else {
            lastAppRate
        }
    }
}
