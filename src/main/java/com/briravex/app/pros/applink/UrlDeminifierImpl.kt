/*
 * Expands short links whose first path segment is "s" by requesting them with redirects disabled,
 * then following each 301 Location header by hand until a reply other than 301 arrives. Any other
 * string is returned unchanged, and network IOExceptions surface as NetworkException.
 */
package com.briravex.app.pros.applink

import com.briravex.apicalls.exception.NetworkException
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

open class UrlDeminifierImpl(okHttpClient: OkHttpClient) : UrlDeminifier {

    /**
     * The client is built lazily from the injected one. Redirects are turned off so that 301
     * responses reach the loop instead of being followed automatically.
     */
    private val httpClient: OkHttpClient by lazy {
        okHttpClient.newBuilder()
            .followRedirects(false)
            .build()
    }

    override fun deminify(minifiedUrl: String): String {
        // Strings that do not parse as a URL, and URLs with no path segments, are returned as
        // given.
        val pathSizeOfMinifiedUrl = minifiedUrl
            .toHttpUrlOrNull()
            ?.pathSize
            ?: return minifiedUrl

        if (pathSizeOfMinifiedUrl == 0) return minifiedUrl

        val ItIsAHabitatUrl = minifiedUrl.toHttpUrlOrNull()?.pathSegments?.get(0) == "s"

        if (!ItIsAHabitatUrl) return minifiedUrl

        // Follow permanent redirects by hand until the final URL is reached
        var actualUrl = minifiedUrl
        // Example: host/s/abc answers 301 with Location X, then X answers 200, so X is returned.
        do {
            val minifiedUrlApiCallResponse = urlCall(actualUrl)
            if (minifiedUrlApiCallResponse.code == 301) {
                actualUrl = minifiedUrlApiCallResponse.header("Location")!!
            }
        } while (minifiedUrlApiCallResponse.code == 301)

        return actualUrl
    }

    private inline fun UrlDeminifier.wrapNetworkExceptions(
        func: () -> Response
    ): Response {
        return try {
            func()
        } catch (exception: IOException) {
            throw NetworkException(exception)
        }
    }

    private fun urlCall(unminifiedUrl: String): Response {
        return wrapNetworkExceptions {
            val request = Request.Builder()
                .url(unminifiedUrl)
                .build()

            return@wrapNetworkExceptions httpClient
                .newCall(request)
                .execute()
                .apply {
                    // Closing the response frees its body; only the status code and headers are
                    // read afterwards.
                    close()
                }
        }
    }
}
