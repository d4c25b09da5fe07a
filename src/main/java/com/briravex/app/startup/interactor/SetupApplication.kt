/*
 * Runs the app's startup sequence from execute for the given Application. Logging is set up first
 * so that the Timber calls made by later steps reach the planted trees. Then come migrations,
 * date-time zone data, the Picasso singleton, a chain of three injected setup steps, the saved
 * language, the installation source, WebView debugging, the OAuth header and WorkManager, always
 * in this fixed order. Two steps change behaviour when Build.FINGERPRINT equals "robolectric":
 * zone data errors are swallowed and WorkManager is skipped, so the same sequence can also run in
 * that test environment.
 */
package com.briravex.app.startup.interactor

import android.app.Application
import android.os.Build

import androidx.work.Configuration
import androidx.work.WorkManager

import com.briravex.app.invoke
import com.briravex.app.analytics.DisableAnalytics
import com.briravex.app.api.header.OAuthHeader
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.device.interactor.ChangeToSavedAppLanguage
import com.briravex.app.didomi.SetupDidomi
import com.briravex.app.leanplum.SetupLeanplum
import com.briravex.app.pros.migration.Migrations
import com.briravex.clean.cache.exception.NotFoundOnCacheException
import com.briravex.clean.cache.exception.NotValidCacheException
import com.jakewharton.threetenabp.AndroidThreeTen
import com.squareup.picasso.Picasso

import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Singleton

import org.threeten.bp.zone.ZoneRulesException

import timber.log.Timber

@Singleton
class SetupApplication @Inject constructor(
    private val setupLogging: SetupLogging,
    private val changeToSavedAppLanguage: ChangeToSavedAppLanguage,
    private val oAuthHeader: OAuthHeader,
    private val oAuthDatasource: OAuthDatasource,
    private val picasso: Picasso,
    private val migrations: Migrations,
    private val saveFacebookInstallationSource: SaveFacebookInstallationSource,
    private val enableWebViewDebugging: EnableWebViewDebugging,
    private val workManagerConfiguration: Configuration,
    private val disableAnalytics: DisableAnalytics,
    private val setupDidomi: SetupDidomi,
    private val setupLeanplum: SetupLeanplum
) {
    fun execute(app: Application) {
        setupLogging.execute()
        migrations.execute(2240100)
        initThreeTen(app)
        try {
            Picasso.setSingletonInstance(picasso)
        } catch (ex: IllegalStateException) {
            // Picasso already initialized
        }

        // The also block runs only after setupDidomi returns normally, and its result is ignored;
        // if setupDidomi throws, the two following steps and the rest of execute are skipped.
        setupDidomi().also {
            setupLeanplum()
            disableAnalytics()
        }

        changeToSavedAppLanguage.execute()
        saveFacebookInstallationSource()
        setupWebViewDebugging(app)
        setupAuthHeader()
        initWorkManager(app)
    }

    private fun initThreeTen(app: Application) {
        try {
            val defaultTimeZone: TimeZone = TimeZone.getDefault()
            // The default zone is replaced before AndroidThreeTen.init, so every later reader of
            // the default sees the replacement; any other zone id is left as it is.
            when (defaultTimeZone.id) {
                "Asia/Hanoi" -> {
                    Timber.w("Overriding default timezone (Asia/Hanoi) for Asia/Ho_Chi_Minh")
                    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"))
                }
                "America/Punta_Arenas" -> {
                    Timber.w("Overriding default timezone (America/Punta_Arenas) for America/Santiago")
                    TimeZone.setDefault(TimeZone.getTimeZone("America/Santiago"))
                }
            }
            AndroidThreeTen.init(app)
        } catch (e: ZoneRulesException) {
            // Ignored when running under Robolectric
            if (!isRobolectricRunning()) {
                throw e
            }
        }
    }

    private fun isRobolectricRunning() =
        "robolectric" == Build.FINGERPRINT

    private fun setupAuthHeader() {
        // A token is set only when the cache loads one; the two cache exceptions leave the header
        // unset and startup continues, while any other exception propagates out of execute.
        try {
            val oAuthToken = oAuthDatasource.load()
            Timber.i("Setting OAuth access token")
            oAuthHeader.setAccessToken(oAuthToken)
        } catch (e: NotValidCacheException) {
            Timber.i(e, "Could not set OAuth header.")
        } catch (e: NotFoundOnCacheException) {
            Timber.i(e, "Could not set OAuth header.")
        }
    }

    private fun setupWebViewDebugging(app: Application) {
        val applicationInfo = app.applicationInfo
        val arguments = EnableWebViewDebugging.Arguments(applicationInfo)
        enableWebViewDebugging(arguments)
    }

    private fun initWorkManager(app: Application) {
        if (!isRobolectricRunning()) {
            WorkManager.initialize(app, workManagerConfiguration)
        }
    }
}
