/*
 * Holds user attributes as optional values for Gson, each mapped to a lowercase, space-separated
 * JSON key such as "user type" rather than the Kotlin property name; every field is nullable and
 * defaults to null, so any subset can be set by name.
 */
package com.briravex.app.domain.user.api

import com.google.gson.annotations.SerializedName

/**
 * Under Gson's default settings null fields are skipped when serializing, so only attributes given
 * a value appear in the JSON; dates stay plain strings, statuses are Booleans and the business id
 * is an Int.
 */
data class LeanplumUserProperties(
    @SerializedName("country")
    val country: String? = null,

    @SerializedName("email verification status")
    val emailVerificationStatus: Boolean? = null,

    @SerializedName("user name")
    val userName: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("user type")
    val userType: String? = null,

    @SerializedName("company name")
    val companyName: String? = null,

    @SerializedName("identity verification status")
    val identityVerificationStatus: Boolean? = null,

    @SerializedName("ame")
    val ame: String? = null,

    @SerializedName("user status")
    val userStatus: Boolean? = null,

    @SerializedName("registration date")
    val registrationDate: String? = null,

    @SerializedName("subcategory")
    val subCategory: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("business id")
    val businessId: Int? = null,

    @SerializedName("email")
    val email: String? = null,

    @SerializedName("business status")
    val businessStatus: Boolean? = null,

    @SerializedName("employees")
    val employees: String? = null,

    @SerializedName("business activity verification expire date")
    val businessActivityVerificationExpireDate: String? = null,

    @SerializedName("membership")
    val membership: String? = null,

    @SerializedName("active subscriptions")
    val activeSubscriptions: Boolean? = null,
)
