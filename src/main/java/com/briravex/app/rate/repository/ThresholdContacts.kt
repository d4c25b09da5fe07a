/*
 * Three fixed contact-count bands, 5–9, 10–19 and 20 up to INFINITY, each with a mutable resolved
 * flag.
 */
package com.briravex.app.rate.repository

sealed class ThresholdContacts(val min: Int, val max: Int, var resolved: Boolean) {
    class First(resolved: Boolean) : ThresholdContacts(5, 9, resolved)
    class Second(resolved: Boolean) : ThresholdContacts(10, 19, resolved)
    class Third(resolved: Boolean) : ThresholdContacts(20, INFINITY, resolved)
}
