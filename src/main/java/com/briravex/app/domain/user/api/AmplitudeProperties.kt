/*
 * Describes a user or account as a flat set of optional attributes for Gson to read or write as
 * JSON. Each SerializedName maps a property to a key with spaces, such as "user id". The
 * unannotated country, period and balance use their property names as keys.
 */
package com.briravex.app.domain.user.api

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so callers set only the values they know, and with Gson's
 * default settings null fields are left out of the output. Because every parameter has a default,
 * Kotlin also generates a no-argument constructor, so keys missing from parsed JSON stay null.
 * Renaming an unannotated property changes its JSON key.
 */
data class AmplitudeProperties(
    val country: String? = null,
    @SerializedName("user id") val userId: String? = null,
    @SerializedName("user type") val userType: String? = null,
    @SerializedName("registration date") val registrationDate: String? = null,
    @SerializedName("business id") val businessId: Long? = null,
    @SerializedName("subcategory id") val subcategoryId: Int? = null,
    @SerializedName("subcategory label") val subcategoryLabel: String? = null,
    @SerializedName("membership id") val membershipId: Int? = null,
    @SerializedName("membership label") val membershipLabel: String? = null,
    val period: Int? = null,
    @SerializedName("first member date") val firstMemberDate: String? = null,
    @SerializedName("latest member expiration date") val latestMemberExpirationDate: String? = null,
    @SerializedName("active subscriptions") val activeSubscriptions: Int? = null,
    @SerializedName("paused subscriptions") val pausedSubscriptions: Int? = null,
    @SerializedName("purchased quotations") val purchasedQuotations: Int? = null,
    @SerializedName("latest purchased quotation") val latestPurchasedQuotation: String? = null,
    @SerializedName("free quotations") val freeQuotations: Int? = null,
    @SerializedName("latest free quotation") val latestFreeQuotation: String? = null,
    @SerializedName("subscription quotations") val subscriptionQuotations: Int? = null,
    @SerializedName("latest subscription quotation") val latestSubscriptionQuotation: String? = null,
    @SerializedName("total spent") val totalSpent: Double? = null,
    val balance: Double? = null,
    @SerializedName("profile filled") val profileFilled: Int? = null,
    @SerializedName("employees id") val employeesId: Int? = null,
    @SerializedName("employees label") val employeesLabel: String? = null,
    @SerializedName("latest nps score") val latestNpsScore: Int? = null,
)
