/*
 * Runtime exception that wraps an underlying throwable as its cause.
 */
package com.briravex.app.utils

class DetachedViewException(throwable: Throwable) : RuntimeException(throwable)
