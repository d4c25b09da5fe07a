/*
 * Fetches Firebase Remote Config at startup and tags analytics users with their experiment
 * variants. configureRemoteConfig seeds the shared instance with each experiment's default value.
 * initialize then starts a fetch and blocks for up to four seconds. On success the fetched values
 * are activated, every experiment's variant is written as an analytics user property, and the
 * result is handed back through an AsyncSubject.
 */
package com.briravex.app

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.briravex.app.abtest.Experiments
import com.briravex.app.push.interactor.DoGetFirebaseToken
import rx.Observable
import rx.schedulers.Schedulers
import rx.subjects.AsyncSubject
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * This class synchronizes the configuration with firebase
 */
class FirebaseRemoteConfigSync(context: Context, private val doGetFirebaseToken: DoGetFirebaseToken) {

    private val firebaseAnalytics by lazy { FirebaseAnalytics.getInstance(context) }

    companion object {
        const val CACHE_EXPIRATION: Long = 3600
    }

    /**
     * Blocks the calling thread for up to 4000 ms. On timeout it returns the instance with only
     * defaults set. A fetch failure within that window arrives as an error and is thrown by
     * toBlocking().first() instead of falling back.
     */
    fun initialize(): FirebaseRemoteConfig {
        // An AsyncSubject keeps its final result, so one emitted before the subscription below
        // still reaches it.
        val subject: AsyncSubject<FirebaseRemoteConfig> = AsyncSubject.create()

        Timber.d("Getting RemoteConfig values")
        val remoteConfig = configureRemoteConfig()
        remoteConfig.fetch()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val updated = remoteConfig.activate()
                    Timber.d("Remote Config activated. Fetched values activated: $updated")
                    // Each experiment's analytics user property is set to its fetched variant value.
                    Experiments.values().forEach { experiment ->
                        val userProperty = experiment.userProperty
                        val variant = remoteConfig.getString(experiment.key)
                        Timber.i("Setting Experiment '$userProperty' to '$variant'")
                        firebaseAnalytics.setUserProperty(userProperty, variant)
                    }
                    // AsyncSubject emits only once it completes, so onCompleted is what releases
                    // the blocked caller.
                    subject.onNext(remoteConfig)
                    subject.onCompleted()
                } else {
                    Timber.e(task.exception, "Fetch failed")
                    subject.onError(task.exception)
                }
            }

        // Falls back to the locally configured instance if fetching takes too long
        return subject
            .observeOn(Schedulers.immediate())
            .timeout(4000, TimeUnit.MILLISECONDS, Observable.just(remoteConfig))
            .toBlocking()
            .first()
    }

    /**
     * The setter calls are async and are not awaited before the instance is returned.
     */
    private fun configureRemoteConfig(): FirebaseRemoteConfig {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        val remoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        // If two experiments share a key, toMap keeps the later one's default.
        val defaultValues = Experiments.values().map { it.key to it.defaultValue }.toMap()
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings)
        if (defaultValues.isNotEmpty()) {
            remoteConfig.setDefaultsAsync(defaultValues)
        }
        return remoteConfig
    }

}
