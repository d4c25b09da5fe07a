/*
 * Groups a flat set of nullable user, business, membership, subscription, quotation and spending
 * values into one immutable record.
 */
package com.briravex.habilytics.pros.events.model

/**
 * All 26 parameters are nullable but have no defaults, so every constructor call must pass each
 * one, using null where a value is absent; dates are plain strings, so no format is checked here.
 */
data class AmplitudeProperties(
    val country: String?,
    val userId: String?,
    val userType: String?,
    val registrationDate: String?,
    val businessId: Long?,
    val subcategoryId: Int?,
    val subcategoryLabel: String?,
    val membershipId: Int?,
    val membershipLabel: String?,
    val period: Int?,
    val firstMemberDate: String?,
    val latestMemberExpirationDate: String?,
    val activeSubscriptions: Int?,
    val pausedSubscriptions: Int?,
    val purchasedQuotations: Int?,
    val latestPurchasedQuotation: String?,
    val freeQuotations: Int?,
    val latestFreeQuotation: String?,
    val subscriptionQuotations: Int?,
    val latestSubscriptionQuotation: String?,
    val totalSpent: Double?,
    val balance: Double?,
    val profileFilled: Int?,
    val employeesId: Int?,
    val employeesLabel: String?,
    val latestNpsScore: Int?
)
