/*
 * Navigation actions the method-selection presenter can request.
 */
package com.briravex.app.pros.opinions.particular

interface OpinionsParticularMethodSelectionRouter {

    fun navigateBack()

    fun navigateUp()

    fun navigateToWebview(url: String)

    fun navigateToBrowser(url: String)
}
