/*
 * Implements the business router by opening every destination in the in-app web view with the
 * given URL. All three calls go through the shared navigation helper, so the only difference
 * between them is the URL passed in.
 */
package com.briravex.app.mybusiness

import com.briravex.app.navigation.AndroidNavigation

class MyBusinessRouterImpl(private val androidNavigation: AndroidNavigation) : MyBusinessRouter {
    override fun goToEditBasicInfo(url: String) {
        navigateToUrl(url)
    }

    override fun goToEditServiceAreas(url: String) {
        navigateToUrl(url)
    }

    override fun goToBusinessPreview(url: String) {
        navigateToUrl(url)
    }

    private fun navigateToUrl(url: String) {
        androidNavigation.navigateToWebview(url)
    }
}
