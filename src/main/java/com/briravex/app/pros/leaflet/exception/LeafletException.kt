/*
 * Wraps any leaflet-related failure in an unchecked RuntimeException, keeping the cause.
 */
package com.briravex.app.pros.leaflet.exception

class LeafletException(cause: Throwable): RuntimeException(cause)
