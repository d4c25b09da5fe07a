/*
 * Wraps any cause as an unchecked exception for customer login failures.
 */
package com.briravex.app.authentication.oauth

class CustomerLoginException(throwable: Throwable) : RuntimeException(throwable)
