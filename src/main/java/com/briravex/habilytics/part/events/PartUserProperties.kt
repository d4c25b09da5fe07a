/*
 * User properties where every field is nullable, so any of them may be absent.
 */
package com.briravex.habilytics.part.events

data class PartUserProperties(
    val country: String?,
    val userId: String?,
    val userType: String?,
    val registrationDate: String?,
    val totalServiceRequests: Int?,
)
