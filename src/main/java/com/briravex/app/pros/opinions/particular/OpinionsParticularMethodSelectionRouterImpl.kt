/*
 * Implements the router by forwarding each call unchanged to the same-named AndroidNavigation
 * method, so all navigation behaviour lives in that injected object and this class holds no state.
 */
package com.briravex.app.pros.opinions.particular

import com.briravex.app.navigation.AndroidNavigation

class OpinionsParticularMethodSelectionRouterImpl(
    private val androidNavigation: AndroidNavigation
) : OpinionsParticularMethodSelectionRouter {

    override fun navigateBack() {
        androidNavigation.navigateBack()
    }

    override fun navigateUp() {
        androidNavigation.navigateUp()
    }

    override fun navigateToWebview(url: String) {
        androidNavigation.navigateToWebview(url)
    }

    override fun navigateToBrowser(url: String) {
        androidNavigation.navigateToBrowser(url)
    }
}
