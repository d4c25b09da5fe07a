/*
 * Base for deep links, split into execute for direct effects and executeRedirection for
 * navigation. The hasRedirection flag is set by each subclass.
 */
package com.briravex.app.deeplink

import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.director.ScreenDirector
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.analytics.install.Utm

abstract class DeepLink {

    abstract val hasRedirection: Boolean

    abstract fun execute()

    abstract fun executeRedirection(
        androidNavigation: AndroidNavigation,
        screenDirector: ScreenDirector,
        dashboardType: DashboardType
    )

    /**
     * Mutable and null until something assigns it.
     */
    var installationSource: Utm.Campaign? = null
}
