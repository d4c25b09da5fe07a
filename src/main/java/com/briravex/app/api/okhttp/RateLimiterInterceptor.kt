/*
 * OkHttp interceptor that throttles calls with a Guava RateLimiter: each intercept blocks in
 * acquire until a permit is free, then proceeds.
 */
package com.briravex.app.api.okhttp

import com.google.common.util.concurrent.RateLimiter

import okhttp3.Interceptor
import okhttp3.Response

class RateLimiterInterceptor(
    permitsPerSecond: Double
) : Interceptor {

    private val rateLimiter: RateLimiter = RateLimiter.create(permitsPerSecond)

    override fun intercept(chain: Interceptor.Chain): Response {
        rateLimiter.acquire()
        return chain.proceed(chain.request())
    }
}
