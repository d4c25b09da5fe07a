/*
 * Forwards the wrapper's two calls to the Leanplum SDK. initialize binds the application, turns on
 * activity lifecycle callbacks and sets the app id and key for the build's mode. start then begins
 * the session for the same application.
 */
package com.briravex.app.leanplum

import android.app.Application
import com.leanplum.Leanplum
import com.leanplum.LeanplumActivityHelper
import com.briravex.app.utils.BuildConfig

class LeanplumWrapperImpl(
    private val application: Application,
    private val buildConfig: BuildConfig
) : LeanplumWrapper {

    override fun initialize(appId: String, accessKey: String) {
        Leanplum.setApplicationContext(application)
        LeanplumActivityHelper.enableLifecycleCallbacks(application)
        // Debug builds report to the development environment.
        if (buildConfig.isDebug()) {
            Leanplum.setAppIdForDevelopmentMode(appId, accessKey)
        } else {
            Leanplum.setAppIdForProductionMode(appId, accessKey)
        }
    }

    override fun start() {
        Leanplum.start(application)
    }
}
