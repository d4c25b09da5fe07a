/*
 * Handles install referrer broadcasts. After injecting its dependencies, it ignores intents
 * without a "referrer" extra, registers the intent data with the AdWords conversion reporter, and
 * parses the intent into a Utm campaign. A parsed campaign is reported to Analytics, written to
 * the UTM repository, and then passed to TrackInstallationSource as a Save request. A parse
 * failure ends the call early with a warning, and a failure during execution is logged rather than
 * rethrown.
 */
package com.briravex.app.pros.analytics.install

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.google.ads.conversiontracking.AdWordsConversionReporter
import com.briravex.app.analytics.Analytics
import com.briravex.app.pros.analytics.install.di.InstallReferrerReceiverComponent
import com.briravex.clean.di.hasBroadcastReceiverSubcomponentBuilders

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

class InstallReferrerReceiver : BroadcastReceiver() {
    @Inject @field:Named("UtmInstallation") lateinit var utmRepository: UtmRepository
    @Inject lateinit var trackInstallationSource: TrackInstallationSource

    override fun onReceive(context: Context, intent: Intent) {
        // Injection has to run first because both lateinit fields are read later in this method
        // and would throw if still unset.
        doInjection(context)
        val referrer = intent.extras?.getString("referrer").orEmpty()
        if (referrer.isEmpty()) return

        Timber.i("Referrer: $referrer")
        AdWordsConversionReporter.registerReferrer(context, intent.data)

        val installationSource = Utm.fromPlayStoreIntent(intent)
        if (installationSource == null) {
            val error = PlayStoreTrackFailedException()
            Timber.w(error, "Could not track playstore installation referrer")
            return
        }

        Analytics.trackCampaign(installationSource)
        Timber.i("installationSource ${installationSource.toUrl()}")
        Timber.i("installationSource saved in ${utmRepository}")
        utmRepository.save(installationSource)

        val work = TrackInstallationSource.Arguments.Save(installationSource)
        // Catching here keeps a tracking failure from escaping onReceive.
        try {
            trackInstallationSource.execute(work)
        } catch (exception: Exception) {
            Timber.e(InstallationSourceTrackingException(exception), "Failed ")
        }
    }

    private fun doInjection(context: Context) {
        context.hasBroadcastReceiverSubcomponentBuilders
                .getBroadcastReceiverComponentBuilder(javaClass)
                .broadcastReceiverModule(InstallReferrerReceiverComponent.InstallReferrerReceiverModule(this))
                .build()
                .injectMembers(this)
    }

}
