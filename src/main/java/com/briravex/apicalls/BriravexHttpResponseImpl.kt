/*
 * Wraps a Retrofit response and turns a failed one into a typed exception chosen by its status
 * code. throwException picks one case per code. For the 4xx codes it knows, an as* helper asks the
 * Converter to parse the error body into a matching response class and builds the exception from
 * its fields inside wrapErrors. Parse failures travel up either as LimitedNetworkException, which
 * becomes NetworkException, or as UnparseableHttpErrorException. exception() runs the same path
 * but returns the result instead of throwing it.
 */
package com.briravex.apicalls

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.briravex.apicalls.error.BadRequestResponse
import com.briravex.apicalls.error.ConflictResponse
import com.briravex.apicalls.error.ForbiddenResponse
import com.briravex.apicalls.error.GoogleNotRegisteredUserResponse
import com.briravex.apicalls.error.NotFoundResponse
import com.briravex.apicalls.error.UnauthorizedResponse
import com.briravex.apicalls.error.UnprocessableEntityResponse
import com.briravex.apicalls.error.UpgradeNeededResponse
import com.briravex.apicalls.exception.BadRequestException
import com.briravex.apicalls.exception.ConflictException
import com.briravex.apicalls.exception.ForbiddenException
import com.briravex.apicalls.exception.GoogleNotRegisteredUserException
import com.briravex.apicalls.exception.NetworkException
import com.briravex.apicalls.exception.NotFoundException
import com.briravex.apicalls.exception.ServerSideException
import com.briravex.apicalls.exception.ServerSideValidationException
import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.apicalls.exception.UnexpectedResponseException
import com.briravex.apicalls.exception.UpgradeNeededException
import java.io.IOException
import okhttp3.Headers
import retrofit2.Response

internal class BriravexHttpResponseImpl<T> : BriravexHttpResponse<T> {
    companion object {
        /**
         * These two are not private, unlike the other codes, so code outside the companion can
         * read them; throwException matches them before the 5xx range.
         */
        const val BAD_GATEWAY_CODE = 502
        const val GATEWAY_TIMEOUT_CODE = 504

        private const val BAD_REQUEST_CODE = 400
        private const val UNAUTHORIZED_CODE = 401
        private const val PRECONDITION_FAILED = 428
        private const val FORBIDDEN_CODE = 403
        private const val CONFLICT_CODE = 409
        private const val NOT_FOUND_CODE = 404
        private const val UNPROCESSABLE_ENTITY_CODE = 422
    }

    /**
     * Every accessor and all error-body parsing read from this single wrapped response.
     */
    private val retrofitResponse: RetrofitResponseWrapper<T>
    /**
     * Turns the error body into one of the error response classes; the as* helpers need it for
     * every 4xx code they handle.
     */
    private val errorBodyConverter : Converter

    /**
     * Wraps the raw Retrofit response itself, while the internal constructor takes an
     * already-built wrapper.
     */
    constructor(response: Response<T>, converter: Converter) {
        this.retrofitResponse = RetrofitResponseWrapper(response)
        this.errorBodyConverter = converter
    }

    internal constructor(retrofitResponse: RetrofitResponseWrapper<T>, errorBodyConverter: Converter) {
        this.retrofitResponse = retrofitResponse
        this.errorBodyConverter = errorBodyConverter
    }

    override fun isSuccess(): Boolean {
        return retrofitResponse.isSuccess
    }

    override fun isError(): Boolean {
        return !isSuccess()
    }

    override fun body(): T {
        return retrofitResponse.body()
    }

    override fun code(): Int {
        return retrofitResponse.code()
    }

    override fun headers(): Headers {
        return retrofitResponse.headers()
    }

    override fun throwException(): Nothing {
        // A successful response has no error to map, so a call here fails with
        // IllegalStateException, and exception() then returns that IllegalStateException.
        if (isSuccess()) throw IllegalStateException("Cannot throw exception on a successful response")

        val responseCode = retrofitResponse.code()
        // Exact codes are checked before the range, so 502 and 504 become NetworkException. A 503
        // instead falls into 500..599 and becomes ServerSideException(503, message), and a code
        // such as 418 ends in UnexpectedResponseException.
        when (responseCode) {
            // Each as* helper only builds and returns its exception; the throw happens here.
            BAD_REQUEST_CODE -> throw asBadRequest()
            UNPROCESSABLE_ENTITY_CODE -> throw asUnprocessableEntity()
            426 -> throw asUpgradeNeeded()
            UNAUTHORIZED_CODE -> throw asUnauthorized()
            CONFLICT_CODE -> throw asConflict()
            NOT_FOUND_CODE -> throw asNotFound()
            FORBIDDEN_CODE -> throw asForbidden()
            PRECONDITION_FAILED -> throw asGoogleNotRegistered()
            GATEWAY_TIMEOUT_CODE, BAD_GATEWAY_CODE -> throwNetworkException(
                responseCode,
                retrofitResponse.message()
            )
            in 500..599 -> throwServerSideError(
                responseCode,
                retrofitResponse.message()
            )
            else -> throwUnexpectedResponseCode(responseCode)
        }
    }


    /**
     * Throwable is caught, so any failure while building the exception, such as
     * UnparseableHttpErrorException from a bad body, is returned as well.
     */
    override fun exception(): Throwable {
        // The exception is built by throwing it and handed back to the caller instead of propagating
        return try {
            throwException()
        } catch (e: Throwable) {
            e
        }
    }

    /**
     * A missing message is shown as [Empty], so a 504 without one gives "Code=504
     * Description=[Empty]".
     */
    private fun throwNetworkException(
        code: Int,
        message: String?
    ): Nothing {
        throw NetworkException(
            String.format(
                "Code=%s Description=%s",
                code, message ?: "[Empty]"
            )
        )
    }

    private fun throwServerSideError(code: Int, message: String): Nothing {
        throw ServerSideException(code, message)
    }

    private fun throwUnexpectedResponseCode(code: Int): Nothing {
        throw UnexpectedResponseException(code)
    }

    /**
     * LimitedNetworkException passes through untouched so that wrapErrors can turn it into
     * NetworkException. Every other Exception, IOException included, becomes
     * UnparseableHttpErrorException naming the target class.
     */
    @Throws(IOException::class)
    private fun <Q : Any> getResponseAs(type: Class<Q>): Q {
        try {
            return errorBodyConverter.convert(retrofitResponse, type)
        } catch (e: LimitedNetworkException) {
            throw e
        } catch (e: Exception) {
            throw UnparseableHttpErrorException("Cannot convert response '$retrofitResponse' to $type", e)
        }
    }

    /**
     * Parses the body and builds, without throwing, an exception from its code and description.
     */
    private fun asBadRequest(): BadRequestException {
        return wrapErrors {
            val response = getResponseAs(BadRequestResponse::class.java)
            BadRequestException(response.code, response.description)
        }
    }

    private fun asNotFound(): NotFoundException {
        return wrapErrors {
            val response = getResponseAs(NotFoundResponse::class.java)
            NotFoundException(response.code, response.description)
        }
    }

    /**
     * Also carries the body's action button title and error URL, besides code and description.
     */
    private fun asForbidden(): ForbiddenException {
        return wrapErrors {
            val response = getResponseAs(ForbiddenResponse::class.java)
            ForbiddenException(
                response.code,
                response.description,
                response.actionButtonTitle,
                response.errorUrl
            )
        }
    }

    private fun asGoogleNotRegistered(): GoogleNotRegisteredUserException {
        return wrapErrors {
            val response = getResponseAs(GoogleNotRegisteredUserResponse::class.java)
            GoogleNotRegisteredUserException(
                response.code,
                response.description,
                response.type,
                response.data
            )
        }
    }

    private fun asUnauthorized(): UnauthorizedException {
        return wrapErrors {
            val response = getResponseAs(UnauthorizedResponse::class.java)
            UnauthorizedException(
                response.code,
                response.type,
                response.description
            )
        }
    }

    private fun asConflict(): ConflictException {
        return wrapErrors {
            val response = getResponseAs(ConflictResponse::class.java)
            ConflictException(
                response.code,
                response.description,
                response.url,
                response.actionTitle,
                response.type
            )
        }
    }

    /**
     * Only a body flagged as a validation error becomes ServerSideValidationException; any other
     * 422 body yields a plain RuntimeException quoting the parsed response.
     */
    private fun asUnprocessableEntity(): RuntimeException {
        return wrapErrors {
            val response = getResponseAs(UnprocessableEntityResponse::class.java)
            if (response.isValidationError)
                ServerSideValidationException.fromResponse(response)
            else
                RuntimeException("UnprocessableEntity not implemented: $response")
        }
    }

    /**
     * Takes the description and store_url from the parsed body.
     */
    private fun asUpgradeNeeded(): RuntimeException {
        return wrapErrors {
            val response = getResponseAs(UpgradeNeededResponse::class.java)
            UpgradeNeededException(
                response.description,
                response.store_url
            )
        }
    }

    /**
     * Runs a builder that returns an exception. A LimitedNetworkException raised while parsing is
     * rethrown as NetworkException, so an unreadable 4xx body surfaces as a network problem
     * instead of the status-specific exception.
     */
    private fun <E : RuntimeException> wrapErrors(exceptionGenerator: () -> E): E {
        return try {
            exceptionGenerator()
        } catch (e: LimitedNetworkException) {
            throw NetworkException(e)
        } catch (e: IOException) {
            throw RuntimeException("Unexpected error when reading error body", e)
        }
    }

    /**
     * Default Converter: reads the whole error body as a string and parses it with Gson into the
     * requested class.
     */
    class JsonErrorBodyConverter(private val gson: Gson) :
        Converter {

        @Throws(IOException::class)
        override fun <R : Any, T> convert(retrofitResponse: RetrofitResponseWrapper<T>, cls: Class<R>): R {
            val errorBody = retrofitResponse.errorBody().string()

            try {
                // A null result from Gson becomes IllegalArgumentException, so callers never
                // receive null.
                return gson.fromJson(errorBody, cls)
                        ?: throw IllegalArgumentException("Could not convert to object $cls: $errorBody")
            } catch (e: IllegalStateException) {
                throw IllegalArgumentException("Could not convert to object $cls: $errorBody", e)
            } catch (e: JsonSyntaxException) {
                // A body that is not valid JSON on a 4xx status is taken as a sign of a limited
                // network. For example, a 404 with an HTML body ends as NetworkException via
                // getResponseAs and wrapErrors.
                if (retrofitResponse.code() in 400..499) {
                    throw LimitedNetworkException("Probably on a limited network. Tried to parse '$errorBody'", e)
                } else {
                    throw IllegalArgumentException("Could not convert to object $cls: $errorBody", e)
                }
            }
        }
    }

    /**
     * Makes the error-body parsing replaceable. The result must be non-null, and of its exceptions
     * only LimitedNetworkException leaves getResponseAs unwrapped.
     */
    interface Converter {
        @Throws(IOException::class)
        fun <R : Any, T> convert(retrofitResponse: RetrofitResponseWrapper<T>, cls: Class<R>): R
    }
}
