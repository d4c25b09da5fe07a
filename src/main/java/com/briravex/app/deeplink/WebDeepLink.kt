package com.briravex.app.deeplink

import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation

/**
 * Deep link that represents an URL that will be opened on a webview.
 */
data class WebDeepLink(private val url: String) : DeepLink() {

    /**
     * The URL is opened only through executeRedirection; execute does nothing.
     */
    override val hasRedirection: Boolean = true

    override fun executeRedirection(androidNavigation: AndroidNavigation, screenDirector: ScreenDirector,
                                    dashboardType: DashboardType) {
        // The navigation and dashboard type are not used; any dashboard opens the same URL.
        screenDirector.goToWebviewScreen(url)
    }

    override fun execute() { }
}
