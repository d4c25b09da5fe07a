/*
 * Navigation contract for the business screens, each reached through a URL.
 */
package com.briravex.app.mybusiness

interface MyBusinessRouter {
    fun goToEditBasicInfo(url: String)
    fun goToEditServiceAreas(url: String)
    fun goToBusinessPreview(url: String)
}
