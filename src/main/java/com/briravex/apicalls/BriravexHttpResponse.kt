/*
 * Models an HTTP result: a success check, body, status code, headers, and errors mapped to
 * exceptions.
 */
package com.briravex.apicalls

import okhttp3.Headers

interface BriravexHttpResponse<T> {
    fun isSuccess(): Boolean
    fun isError(): Boolean
    fun body(): T
    fun code(): Int

    fun throwException(): Nothing
    fun exception(): Throwable
    fun headers(): Headers
}
