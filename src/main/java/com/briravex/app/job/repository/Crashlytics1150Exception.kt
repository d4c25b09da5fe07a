/*
 * An IllegalStateException subtype that carries only a message.
 */
package com.briravex.app.job.repository

class Crashlytics1150Exception(message: String) : IllegalStateException(message)
