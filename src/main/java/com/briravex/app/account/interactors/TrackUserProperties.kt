/*
 * Declares the interactor contract for reporting a user's tracking properties. It also adds two
 * converters from the domain property models to the analytics event models of the same names. The
 * receivers are fully qualified domain types, while the return types are the imported analytics
 * ones, which keeps the two name pairs apart. TrackUserPropertiesImpl uses both converters to
 * build its event.
 */
package com.briravex.app.account.interactors

import com.briravex.app.user.domain.model.TrackingProperties
import com.briravex.clean.interactor.Interactor
import com.briravex.habilytics.pros.events.model.AmplitudeProperties
import com.briravex.habilytics.pros.events.model.LeanplumProperties

interface TrackUserProperties : Interactor<TrackUserProperties.Arguments, Unit> {

    /**
     * Wraps the whole TrackingProperties; nothing is split out or checked at this point.
     */
    data class Arguments(val trackingProperties: TrackingProperties)

}

/**
 * Copies each field to the analytics model by name, passing every value as is. Because the
 * arguments are named, their order does not matter, but a field added to either model has to be
 * wired through here by hand.
 */
internal fun com.briravex.app.user.domain.model.AmplitudeProperties.toHabilyticsProperties(): AmplitudeProperties =
    AmplitudeProperties(
        country = country,
        userId = userId,
        userType = userType,
        registrationDate = registrationDate,
        businessId = businessId,
        subcategoryId = subcategoryId,
        subcategoryLabel = subcategoryLabel,
        membershipId = membershipId,
        membershipLabel = membershipLabel,
        period = period,
        firstMemberDate = firstMemberDate,
        latestMemberExpirationDate = latestMemberExpirationDate,
        activeSubscriptions = activeSubscriptions,
        pausedSubscriptions = pausedSubscriptions,
        purchasedQuotations = purchasedQuotations,
        latestPurchasedQuotation = latestPurchasedQuotation,
        freeQuotations = freeQuotations,
        latestFreeQuotation = latestFreeQuotation,
        subscriptionQuotations = subscriptionQuotations,
        latestSubscriptionQuotation = latestSubscriptionQuotation,
        totalSpent = totalSpent,
        balance = balance,
        profileFilled = profileFilled,
        employeesId = employeesId,
        employeesLabel = employeesLabel,
        latestNpsScore = latestNpsScore
    )

/**
 * Uses the same field-by-name copy as the Amplitude converter, with no transformation of any
 * value.
 */
internal fun com.briravex.app.user.domain.model.LeanplumProperties.toHabilyticsProperties(): LeanplumProperties =
    LeanplumProperties(
        userId = userId,
        country = country,
        emailVerificationStatus = emailVerificationStatus,
        userName = userName,
        city = city,
        userType = userType,
        companyName = companyName,
        identityVerificationStatus = identityVerificationStatus,
        ame = ame,
        userStatus = userStatus,
        registrationDate = registrationDate,
        subCategory = subCategory,
        state = state,
        businessId = businessId,
        email = email,
        businessStatus = businessStatus,
        employees = employees,
        businessActivityVerificationExpireDate = businessActivityVerificationExpireDate,
        membership = membership,
        activeSubscriptions = activeSubscriptions
    )
