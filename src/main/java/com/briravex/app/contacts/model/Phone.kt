/*
 * Holds one phone number in national and international forms, with a mobile flag and a verified
 * flag that defaults to false.
 */
package com.briravex.app.contacts.model

data class Phone(
        val isMobile: Boolean,
        val national: String,
        val international: String,
        val verified: Boolean = false
)
