/*
 * RuntimeException that carries the given RuntimeException as its cause.
 */
package com.briravex.app.job

class JobBuyingFailedException(parent: RuntimeException) : RuntimeException(parent)
