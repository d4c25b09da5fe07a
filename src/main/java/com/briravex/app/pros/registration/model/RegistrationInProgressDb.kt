/*
 * Holds a saved snapshot of a registration in progress, with one field per step. Every field
 * except socialSource is nullable, so unfinished steps can stay unset.
 */
package com.briravex.app.pros.registration.model

data class RegistrationInProgressDb(
    val locationZip: RegistrationInProgress.Location.Zip?,
    val locationId: RegistrationInProgress.Location.Id?,
    val locationGeo: RegistrationInProgress.Location.Geolocation?,
    val user: RegistrationInProgress.User?,
    val businessId: String?,
    val subcategories: RegistrationInProgress.Subcategories?,
    val distance: RegistrationInProgress.Distance?,
    val phone: String?,
    val businessInfo: RegistrationInProgress.BusinessInfo?,
    val photos: RegistrationInProgress.Photos?,
    val isPhoneMobile: Boolean?,
    val socialSource: SocialSource,
    val authToken: String?
)
