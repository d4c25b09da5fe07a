/*
 * Converts the API tracking property objects for Amplitude and Leanplum into their domain
 * counterparts; UserMapper calls these when it builds TrackingProperties. Both functions fill
 * their constructors positionally, so argument order must follow the field order of the domain
 * classes.
 */
@file:JvmName("UserMapperKt")

package com.briravex.app.domain.user.mapper

import com.briravex.app.user.domain.model.AmplitudeProperties
import com.briravex.app.user.domain.model.LeanplumProperties
import com.briravex.app.domain.user.api.AmplitudeProperties as ApiAmplitudeProperties
import com.briravex.app.domain.user.api.LeanplumProperties as ApiLeanplumProperties

/**
 * Copies every field one to one with no defaults, so null values pass through unchanged.
 */
internal fun ApiAmplitudeProperties.toDomain(): AmplitudeProperties = AmplitudeProperties(
    country,
    userId,
    userType,
    registrationDate,
    businessId,
    subcategoryId,
    subcategoryLabel,
    membershipId,
    membershipLabel,
    period,
    firstMemberDate,
    latestMemberExpirationDate,
    activeSubscriptions,
    pausedSubscriptions,
    purchasedQuotations,
    latestPurchasedQuotation,
    freeQuotations,
    latestFreeQuotation,
    subscriptionQuotations,
    latestSubscriptionQuotation,
    totalSpent,
    balance,
    profileFilled,
    employeesId,
    employeesLabel,
    latestNpsScore,
)

/**
 * Flattens the nested userProperties object: userId comes from the outer object, and when
 * userProperties is null every other field becomes null.
 */
internal fun ApiLeanplumProperties.toDomain(): LeanplumProperties = LeanplumProperties(
    userId,
    userProperties?.country,
    userProperties?.emailVerificationStatus,
    userProperties?.userName,
    userProperties?.city,
    userProperties?.userType,
    userProperties?.companyName,
    userProperties?.identityVerificationStatus,
    userProperties?.ame,
    userProperties?.userStatus,
    userProperties?.registrationDate,
    userProperties?.subCategory,
    userProperties?.state,
    userProperties?.businessId,
    userProperties?.email,
    userProperties?.businessStatus,
    userProperties?.employees,
    userProperties?.businessActivityVerificationExpireDate,
    userProperties?.membership,
    userProperties?.activeSubscriptions,
)
