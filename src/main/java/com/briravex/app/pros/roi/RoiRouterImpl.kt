/*
 * Opens the ROI screen as a web view whose address comes from the GetRoiUrl interactor.
 */
package com.briravex.app.pros.roi

import com.briravex.app.invoke
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.roi.interactor.GetRoiUrl
import com.briravex.app.webview.WebViewActivity

class RoiRouterImpl(
    private val androidNavigation: AndroidNavigation,
    private val getRoiUrl: GetRoiUrl
) : RoiRouter {

    override fun openRoiScreen() {
        // The URL is read inside the intent lambda, so a missing URL fails there.
        androidNavigation.navigateTo {
            WebViewActivity.createIntent(
                it,
                getRoiUrl()
            )
        }
    }
}
