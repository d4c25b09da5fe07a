package com.briravex.app.domain.api

/**
 * Unchecked RuntimeException subclass whose nullable message is passed straight to the superclass.
 */
class UnknownOpinionRequestStatusException(message: String?) : RuntimeException(message)
