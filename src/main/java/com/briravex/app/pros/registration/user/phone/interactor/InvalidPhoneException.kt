/*
 * Unchecked exception with a message and cause; the phone validation interactor wraps server
 * rejections in it only for logging.
 */
package com.briravex.app.pros.registration.user.phone.interactor

class InvalidPhoneException(message: String, cause: Throwable) : RuntimeException(message, cause)
