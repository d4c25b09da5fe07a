package com.briravex.apicalls

/**
 * The server response doesn't match the format that we expect.
 */
class UnparseableHttpErrorException(message: String, cause: Throwable) : RuntimeException(message, cause)
