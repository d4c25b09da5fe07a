/*
 * Exception for an unhandled status; code 500 gives the message "Unexpected response 500".
 */
package com.briravex.apicalls.exception

class UnexpectedResponseException(val code: Int, cause: Throwable? = null) :
    RuntimeException("Unexpected response $code", cause)
