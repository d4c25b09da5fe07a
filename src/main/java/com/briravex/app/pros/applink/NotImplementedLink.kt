/*
 * Fallback result holding the parsed URL itself; urlString rebuilds its text on each access.
 */
package com.briravex.app.pros.applink

import okhttp3.HttpUrl

data class NotImplementedLink(val url: HttpUrl) : AppLink() {

    val urlString: String
        get() = url.toString()
}
