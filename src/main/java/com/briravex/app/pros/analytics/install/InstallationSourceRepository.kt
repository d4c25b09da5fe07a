/*
 * Uploads a campaign's source, campaign, medium and content to the installation tracking API. It
 * records success in a "tracked" boolean preference, which isAlreadyTracked reads.
 */
package com.briravex.app.pros.analytics.install

import android.content.SharedPreferences

import com.briravex.app.utils.prefs.BooleanPreference

open class InstallationSourceRepository(
        sharedPreferences: SharedPreferences,
        private val api: InstallationTrackingApi
) {
    private val trackedPref = BooleanPreference(sharedPreferences, "tracked", false)

    open fun uploadTracking(installationSource: Utm.Campaign) {
        val source = installationSource.source
        val campaign = installationSource.campaign
        val content = installationSource.content
        val medium = installationSource.medium
        api.trackInstallationSource(InstallationTrackingApi.Body(source, campaign, medium, content)).execute()
        // The flag is set only after execute returns, so if the call throws, the flag stays false
        // and a later Send tries the upload again.
        trackedPref.set(true)
    }

    open fun isAlreadyTracked(): Boolean {
        return trackedPref.get()
    }
}
