/*
 * Contract pairing an OkHttp interceptor with setting and checking the API URL.
 */
package com.briravex.app.api.endpoint

import okhttp3.Interceptor

interface ApiEndpoint {
    val interceptor: Interceptor

    fun isSet(): Boolean
    fun set(url: String)

    companion object {
        const val BASE_HOST = "notset.foo"
    }
}
