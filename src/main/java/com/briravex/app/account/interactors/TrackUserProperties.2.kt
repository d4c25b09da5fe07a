package com.briravex.app.account.interactors

import com.briravex.habilytics.pros.events.model.AmplitudeProperties
import com.briravex.habilytics.pros.events.model.LeanplumProperties

/**
 * Copies each domain Amplitude property into the habilytics field of the same name. A property
 * added to the domain model must also be mapped here.
 */
private fun com.briravex.app.user.domain.model.AmplitudeProperties.toHabilyticsProperties(): AmplitudeProperties =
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
 * Domain and Leanplum names differ, so this list is where each domain value is assigned its
 * Leanplum field. For example, userType goes to jobTitle and userStatus goes to userType.
 */
private fun com.briravex.app.user.domain.model.LeanplumProperties.toHabilyticsProperties(): LeanplumProperties =
    LeanplumProperties(
        userId = userId,
        country = country,
        emailStatus = emailVerificationStatus,
        firstName = userName,
        leanplumCity = city,
        jobTitle = userType,
        leanplumCompanyName = companyName,
        identityStatus = identityVerificationStatus,
        ame,
        userType = userStatus,
        dateRegistered = registrationDate,
        leanplumLeadActivityId = subCategory,
        leanplumStateProvince = state,
        leeanplumBusinessId = businessId,
        email = email,
        paidSubscription = businessStatus,
        numberOfEmployees = employees,
        businessActivityExpireDate = businessActivityVerificationExpireDate,
        nextTimeTodo = membership,
        currentUserState = activeSubscriptions
    )
