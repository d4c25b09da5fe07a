/*
 * Holds a device advertising id and whether ad tracking is limited.
 */
package com.briravex.app.pros.adwords.model

data class AdvertisingInfo(
    val id: String,
    val isLimitAdTrackingEnabled: Boolean,
)
