/*
 * Wraps a radius value, which is sent as a String, not a number.
 */
package com.briravex.app.pros.registration.api

data class RadiusBody(val radius: String)
