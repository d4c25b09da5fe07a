/*
 * Test double that returns fixed values. Success means a code from 200 to 399, and body,
 * throwException and exception force-unwrap their nullable fields, so each fails with
 * NullPointerException when its field was left null.
 */
package com.briravex.apicalls

import okhttp3.Headers

class MockedBriravexHttpResponse<T> (val code: Int,
                                        val exception: java.lang.Exception? = null,
                                        val body: T? = null) : BriravexHttpResponse<T> {

    override fun isSuccess(): Boolean = code in 200..399
    override fun isError(): Boolean = !isSuccess()
    override fun body(): T = body!!
    override fun code(): Int = code
    override fun throwException(): Nothing = throw exception!!
    override fun exception(): java.lang.Exception = exception!!
    override fun headers(): Headers {
        TODO("not implemented")
    }
}
