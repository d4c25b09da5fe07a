/*
 * Reads experiment values from Firebase remote config, set up lazily by whichever of initialize,
 * initialized or get runs first; a failed setup is logged once and leaves every experiment on its
 * default.
 */
package com.briravex.app.abtest.test

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.briravex.app.FirebaseRemoteConfigSync
import com.briravex.app.RemoteConfigInitializationException
import com.briravex.app.abtest.Experiment
import com.briravex.app.abtest.Experiments
import timber.log.Timber

class FirebaseABTest(
        val firebaseRemoteConfigSync: FirebaseRemoteConfigSync
): ABTest {

    // Null when the remote config could not be initialized
    val firebaseRemoteConfig: FirebaseRemoteConfig? by lazy {
        try {
            firebaseRemoteConfigSync.initialize()
        } catch (e: Exception) {
            Timber.w(RemoteConfigInitializationException(e), "Remote config initialization failed")
            null
        }
    }

    override fun initialize() {
        firebaseRemoteConfig?.let {
            Timber.i("AB tests initialized successfully")
        }
    }

    override val initialized: Boolean
        get() = firebaseRemoteConfig != null

    @Suppress("UNCHECKED_CAST")
    override operator fun <T: Experiment>get(ex: Experiments) : T {
        // Falls back to the entry's default only when no config is available; a present config's
        // string is used as returned.
        val string = firebaseRemoteConfig?.getString(ex.key) ?: ex.defaultValue
        val create = ex.create(string)

        // The cast is unchecked, so a wrong T fails later at the caller with ClassCastException.
        return create as T
    }
}
