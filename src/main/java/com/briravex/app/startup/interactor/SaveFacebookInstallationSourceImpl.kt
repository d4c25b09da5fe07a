/*
 * Fetches Facebook deferred app-link data and, when a target URI arrives, logs it, parses campaign
 * UTMs from it, saves them and tracks them as the installation source. All of this happens inside
 * the SDK callback, which may run after execute has returned. A null link or target URI ends
 * silently, while a URI with no parsable UTMs is logged as an error.
 */
package com.briravex.app.startup.interactor

import android.content.Context
import android.net.Uri

import com.facebook.applinks.AppLinkData
import com.briravex.app.analytics.Analytics
import com.briravex.app.pros.analytics.install.TrackInstallationSource
import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.pros.analytics.install.UtmRepository
import com.briravex.clean.interactor.Interactor

import java.security.InvalidParameterException

import timber.log.Timber

class SaveFacebookInstallationSourceImpl(
        private val context: Context,
        private val trackInstallationSource: TrackInstallationSource,
        private val utmRepository: UtmRepository
) : SaveFacebookInstallationSource() {

    override fun execute(execution: Interactor.Execution<SaveFacebookInstallationSource.Arguments>) {
        AppLinkData.fetchDeferredAppLinkData(context) { appLinkData ->
            val targetUri = appLinkData?.targetUri ?: return@fetchDeferredAppLinkData

            logFacebookDeferredUri(targetUri)

            Utm.fromFacebookAppLinkUri(targetUri)
                    ?.let { utm ->
                        saveCampaign(utm)
                        saveInstallationSource(utm)
                    }
                    ?:logErrorParsingUtms(targetUri)
        }
    }

    private fun logFacebookDeferredUri(targetUri: Uri) {
        Timber.i("Track Facebook installations with link $targetUri")
        Analytics.track("facebook_installation_referrer_received", null, targetUri.toString())
    }

    private fun logErrorParsingUtms(targetUri: Uri) {
        Timber.e(InvalidParameterException("No utms from facebook install ($targetUri)"))
    }

    private fun saveCampaign(installationSource: Utm.Campaign) {
        utmRepository.save(installationSource)
    }

    private fun saveInstallationSource(installationSource: Utm.Campaign) {
        // The campaign is tracked twice, once through Analytics and once through
        // TrackInstallationSource with a Save argument.
        Analytics.trackCampaign(installationSource)

        val trackInstallationArguments = TrackInstallationSource.Arguments.Save(installationSource)

        trackInstallationSource.execute(trackInstallationArguments)
    }
}
