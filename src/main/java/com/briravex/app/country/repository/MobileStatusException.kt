/*
 * Unchecked exception that only wraps a cause.
 */
package com.briravex.app.country.repository

class MobileStatusException(cause: Throwable) : RuntimeException(cause)
