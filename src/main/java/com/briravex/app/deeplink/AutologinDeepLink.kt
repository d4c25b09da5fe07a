/*
 * Deep link whose execute does nothing; its redirection records an autologin click and opens the
 * autologin screen.
 */
package com.briravex.app.deeplink

import android.net.Uri
import com.google.gson.Gson
import com.briravex.app.authentication.login.auto.AutologinParameters
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.director.ScreenDirector
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.utils.Utils
import kotlin.jvm.JvmStatic

class AutologinDeepLink(private val autologinParameters: AutologinParameters) : DeepLink() {

    override val hasRedirection = true

    override fun execute() {}

    override fun executeRedirection(
        androidNavigation: AndroidNavigation,
        screenDirector: ScreenDirector,
        dashboardType: DashboardType
    ) {
        // The fully qualified tracker lives in the analytics package, while the category and
        // action constants come from the imported legacy Analytics.
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Deeplink, Analytics.Action.Click_Autologin)
        screenDirector.goToAutologinScreen(autologinParameters)
    }

    companion object {
        /**
         * Reads the credentials query parameter, decodes it with Utils.decodeBase64Param and
         * parses the result as JSON into AutologinParameters. JvmStatic lets Java code call this
         * on the class without going through Companion.
         */
        @JvmStatic
        fun buildParametersFromUri(uri: Uri, gson: Gson): AutologinParameters =
            gson.fromJson(Utils.decodeBase64Param(uri.getQueryParameter("credentials")), AutologinParameters::class.java)
    }
}
