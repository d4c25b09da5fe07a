/*
 * Bundles two update flags and a notes string into one immutable value.
 */
package com.briravex.app.domain.update

data class UpdateInfo(val shouldUpdate: Boolean,
                      val updateNotes: String,
                      val forceUpdate: Boolean)
