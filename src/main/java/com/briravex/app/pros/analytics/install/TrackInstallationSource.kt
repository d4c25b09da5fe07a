/*
 * Runs one of two installation-source jobs, chosen by the type of Arguments. Save stores a
 * campaign in the UTM repository, unless one is already stored and the new one came from the Play
 * Store. Send does nothing once the repository reports the installation as tracked. Otherwise it
 * reports a "session_start" AdWords conversion, loads the current UTM through DoLoadUtm, and
 * uploads it only when it is a non-empty Campaign, logging upload errors rather than rethrowing
 * them.
 */
package com.briravex.app.pros.analytics.install

import com.briravex.app.invoke
import com.briravex.app.pros.adwords.TrackAdwordsConversion
import com.briravex.app.startup.interactor.DoLoadUtm
import com.briravex.clean.interactor.LegacyInteractor

import timber.log.Timber

open class TrackInstallationSource(
        private val installationSourceRepository: InstallationSourceRepository,
        private val utmRepository: UtmRepository,
        private val trackAdwordsConversion: TrackAdwordsConversion,
        private val doLoadUtm: DoLoadUtm
) : LegacyInteractor<TrackInstallationSource.Arguments, Unit>() {

    sealed class Arguments {
        data class Save(val installationSource: Utm.Campaign) : Arguments()
        object Send : Arguments()
    }

    override fun execute(arguments: Arguments) {
        when (arguments) {
            is Arguments.Send -> sendInstallationSource()
            is Arguments.Save -> saveInstallationSource(arguments.installationSource)
        }
    }

    private fun sendInstallationSource() {
        Timber.i("Sending installation source")
        if (installationSourceRepository.isAlreadyTracked()) {
            Timber.i("Won't track again. Installation is already tracked")
            return
        }

        // The AdWords conversion is attempted before the upload, and its outcome never stops the
        // upload; only an ApiError result is logged.
        trackAdwordsInstallationSource()
        trackCurrentInstallationSource()
    }

    private fun trackAdwordsInstallationSource() {
        when (val result = trackAdwordsConversion(TrackAdwordsConversion.Arguments("session_start"))) {
            is TrackAdwordsConversion.Result.Ok -> {
            }
            is TrackAdwordsConversion.Result.CouldNotConvert -> {
            }
            is TrackAdwordsConversion.Result.ApiError -> {
                Timber.e(result.throwable, "Could not track adwords conversion")
            }
        }
    }

    private fun trackCurrentInstallationSource() {
        val installationSource = getInstallationSourceToTrack()
        // Null, empty and Direct values end here without setting the tracked flag, so a later Send
        // tries again.
        if (installationSource == null || installationSource.isEmpty()) {
            Timber.d("No installation source to track")
            return
        }
        when (installationSource) {
            is Utm.Direct -> Timber.d("No installation source to track")
            is Utm.Campaign -> trackingInstallationSource(installationSource)
        }
    }

    private fun trackingInstallationSource(installationSource: Utm.Campaign) {
        Timber.i("Tracking installation source $installationSource")
        try {
            installationSourceRepository.uploadTracking(installationSource)
        } catch (e: Exception) {
            // Swallowing the error here leaves the tracked flag unset, because uploadTracking sets
            // it only after the call returns.
            Timber.w(InstallationNotTrackedException(e), "Could not track installation $installationSource")
        }
    }

    private fun saveInstallationSource(currentInstallationSource: Utm.Campaign) {
        val installationSourceToSave = utmRepository.load()

        // Example: if a campaign is already stored and the new one has fromPlayStore set to true,
        // the new one is skipped; a campaign not from the Play Store always overwrites the stored
        // one.
        if (installationSourceToSave != null && currentInstallationSource.fromPlayStore) {
            Timber.w("Wont override $currentInstallationSource with $installationSourceToSave. Playstore links wont have priority.")
            return
        }

        Timber.i("Saving installation source $currentInstallationSource")
        utmRepository.save(currentInstallationSource)
    }

    private fun getInstallationSourceToTrack(): Utm? {
        return doLoadUtm.execute().utm
    }
}
