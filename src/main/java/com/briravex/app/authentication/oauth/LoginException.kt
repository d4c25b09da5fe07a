/*
 * Wraps any cause as an unchecked exception for general login failures.
 */
package com.briravex.app.authentication.oauth

class LoginException(throwable: Throwable) : RuntimeException(throwable)
