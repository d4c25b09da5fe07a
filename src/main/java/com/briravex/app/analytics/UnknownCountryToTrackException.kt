/*
 * Declares an unchecked exception type that carries no message or cause.
 */
package com.briravex.app.analytics

class UnknownCountryToTrackException : RuntimeException()
