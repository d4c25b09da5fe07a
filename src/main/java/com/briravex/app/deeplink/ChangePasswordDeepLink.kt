/*
 * Deep link carrying a password reset token and email; execute is empty and the redirection tracks
 * the event and opens the change-password screen.
 */
package com.briravex.app.deeplink

import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.director.ScreenDirector
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.navigation.AndroidNavigation

data class ChangePasswordDeepLink(
    private val tokenParam: String,
    private val emailParam: String
) : DeepLink() {

    override val hasRedirection = true

    override fun execute() {}

    override fun executeRedirection(
        androidNavigation: AndroidNavigation,
        screenDirector: ScreenDirector,
        dashboardType: DashboardType
    ) {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.Deeplink, Analytics.Action.ChangePassword)
        // Email comes first here, the reverse of the constructor order.
        screenDirector.goToChangePasswordScreen(emailParam, tokenParam)
    }
}
