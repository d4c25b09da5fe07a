/*
 * Returns the first UTM found, trying utmRepository and then utmInstallationRepository, and falls
 * back to Utm.Direct() when both load null.
 */
package com.briravex.app.startup.interactor

import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.pros.analytics.install.UtmRepository

class DoLoadUtmImpl(
        private val utmRepository: UtmRepository,
        private val utmInstallationRepository: UtmRepository
) : DoLoadUtm() {

    override fun execute(args: Unit): Result = Result(utmRepository.load() ?: utmInstallationRepository.load() ?: Utm.Direct())
}
