/*
 * Throwable subclass whose message defaults to null and carries no cause.
 */
package com.briravex.app.exception

class ActivityNotAttachedException(override val message: String? = null): Throwable()
