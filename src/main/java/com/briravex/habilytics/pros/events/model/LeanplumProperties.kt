/*
 * Holds one user's profile and business attributes as a flat record. Every field is nullable, so
 * any subset can be left unset.
 */
package com.briravex.habilytics.pros.events.model

/**
 * Generated equality compares all twenty fields, with nulls included.
 */
data class LeanplumProperties(
    val userId: String?,
    val country:String?,
    val emailVerificationStatus:Boolean?,
    val userName:String?,
    val city:String?,
    val userType:String?,
    val companyName:String?,
    val identityVerificationStatus:Boolean?,
    val ame:String?,
    val userStatus:Boolean?,
    val registrationDate:String?,
    val subCategory:String?,
    val state:String?,
    val businessId:Int?,
    val email:String?,
    val businessStatus:Boolean?,
    val employees:String?,
    val businessActivityVerificationExpireDate:String?,
    val membership:String?,
    val activeSubscriptions:Boolean?,
)
