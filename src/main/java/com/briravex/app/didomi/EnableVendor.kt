/*
 * Callback that switches on one vendor's tracking. The type parameter binds each implementation to
 * a single Vendor subtype.
 */
package com.briravex.app.didomi

fun interface EnableVendor<VENDOR : Vendor> {
    operator fun invoke(vendor: VENDOR)
}
