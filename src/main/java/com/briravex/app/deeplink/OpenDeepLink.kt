/*
 * Deep link that keeps a Uri but has no effect on execute and no redirection.
 */
package com.briravex.app.deeplink

import android.net.Uri
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation

data class OpenDeepLink(private val uri: Uri) : DeepLink() {

    /**
     * The only subclass here that sets this to false, matching its empty executeRedirection.
     */
    override val hasRedirection = false

    override fun execute() {}

    override fun executeRedirection(
        androidNavigation: AndroidNavigation,
        screenDirector: ScreenDirector,
        dashboardType: DashboardType
    ) {
    }
}
