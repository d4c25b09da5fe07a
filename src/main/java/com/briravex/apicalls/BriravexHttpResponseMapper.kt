/*
 * Routes a Retrofit response to one callback method chosen by its status code and passes the
 * response along without parsing it. Any 2xx code goes to success and each listed 4xx code to its
 * own handler. 502 and 504 become a networkError carrying an IOException, and every other code
 * reaches unexpectedError with a RuntimeException.
 */
package com.briravex.apicalls

import java.io.IOException
import retrofit2.Response

class BriravexHttpResponseMapper<T> (private val response: Response<T>) {
    
    companion object {
        private const val BAD_GATEWAY = 502
        private const val GATEWAY_TIMEOUT = 504
    }

    fun map(callback: BriravexHttpCallback<T>) {
        val code = response.code()
        when (code) {
            in 200..299 -> callback.success(response)
            401 -> callback.unauthorized(response)
            403 -> callback.forbidden(response)
            404 -> callback.notFound(response)
            409 -> callback.conflict(response)
            415 -> callback.unsupportedMediaType(response)
            422 -> callback.unprocessableEntity(response)
            GATEWAY_TIMEOUT, BAD_GATEWAY -> callback.networkError(IOException("Code=$code Description=${response.message()}"))
            else -> callback.unexpectedError(RuntimeException("Unexpected response with code $code: $response"))
        }
    }
}
