/*
 * Collects user and business attributes into one immutable set of properties, in which every field
 * may be absent, so callers fill in only what they know.
 */
package com.briravex.app.user.domain.model

/**
 * All twenty fields are nullable and default to null, so named arguments can set any subset; dates
 * such as registrationDate are kept as strings, businessId is the only integer, and the status
 * flags are nullable Booleans that can tell unknown apart from false.
 */
data class LeanplumProperties(val userId: String? = null,
                              val country: String? = null,
                              val emailVerificationStatus: Boolean? = null,
                              val userName: String? = null,
                              val city: String? = null,
                              val userType: String? = null,
                              val companyName: String? = null,
                              val identityVerificationStatus: Boolean? = null,
                              val ame: String? = null,
                              val userStatus: Boolean? = null,
                              val registrationDate: String? = null,
                              val subCategory: String? = null,
                              val state: String? = null,
                              val businessId: Int? = null,
                              val email: String? = null,
                              val businessStatus: Boolean? = null,
                              val employees: String? = null,
                              val businessActivityVerificationExpireDate: String? = null,
                              val membership: String? = null,
                              val activeSubscriptions: Boolean? = null)
