/*
 * Unchecked exception that carries the underlying failure of a user fetch as its cause.
 */
package com.briravex.app.authentication.interactor.repository

class UserFetchException(
    cause: Throwable
) : RuntimeException(cause)
