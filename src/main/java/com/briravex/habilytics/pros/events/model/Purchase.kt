/*
 * Describes a purchase amount as a required currency and numeric value.
 */
package com.briravex.habilytics.pros.events.model

interface Purchase {
    val currency: String
    val value: Double
}
