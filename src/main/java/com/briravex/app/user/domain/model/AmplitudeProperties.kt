/*
 * Holds a flat set of user, business, membership, subscription, quotation, spending and survey
 * attributes. Every field is nullable and defaults to null, so a caller can build it with named
 * arguments for just the values it has.
 */
package com.briravex.app.user.domain.model

/**
 * Dates are kept as plain strings and are not parsed or checked here, and each id with a matching
 * label is stored as two separate fields that nothing keeps consistent.
 */
data class AmplitudeProperties(
    val country: String? = null,
    val userId: String? = null,
    val userType: String? = null,
    val registrationDate: String? = null,
    val businessId: Long? = null,
    val subcategoryId: Int? = null,
    val subcategoryLabel: String? = null,
    val membershipId: Int? = null,
    val membershipLabel: String? = null,
    val period: Int? = null,
    val firstMemberDate: String? = null,
    val latestMemberExpirationDate: String? = null,
    val activeSubscriptions: Int? = null,
    val pausedSubscriptions: Int? = null,
    val purchasedQuotations: Int? = null,
    val latestPurchasedQuotation: String? = null,
    val freeQuotations: Int? = null,
    val latestFreeQuotation: String? = null,
    val subscriptionQuotations: Int? = null,
    val latestSubscriptionQuotation: String? = null,
    val totalSpent: Double? = null,
    val balance: Double? = null,
    val profileFilled: Int? = null,
    val employeesId: Int? = null,
    val employeesLabel: String? = null,
    val latestNpsScore: Int? = null,
)
