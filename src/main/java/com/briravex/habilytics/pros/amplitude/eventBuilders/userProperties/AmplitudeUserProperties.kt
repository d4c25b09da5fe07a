/*
 * Holds the single template list of pro user properties shared by two builders: the clear builder
 * sends it as it is, and the set builder copies each entry with a real value.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.userProperties

import com.briravex.habilytics.base.Property

object AmplitudeUserProperties {
    /**
     * All 25 entries carry null. The list order becomes the set builder's output order, and a new
     * entry needs its own branch in that builder or its value stays null.
     */
    val prosProperties: List<Property> = listOf<ProsProperty<*>>(
        ProsProperty.Country(null),
        ProsProperty.UserType(null),
        ProsProperty.RegistrationDate(null),
        ProsProperty.BusinessId(null),
        ProsProperty.SubcategoryId(null),
        ProsProperty.SubcategoryLabel(null),
        ProsProperty.MembershipId(null),
        ProsProperty.MembershipLabel(null),
        ProsProperty.ActiveSubscriptions(null),
        ProsProperty.PausedSubscriptions(null),
        ProsProperty.PurchasedQuotations(null),
        ProsProperty.FreeQuotations(null),
        ProsProperty.SubscriptionQuotations(null),
        ProsProperty.TotalSpent(null),
        ProsProperty.Balance(null),
        ProsProperty.ProfileFilled(null),
        ProsProperty.EmployeesId(null),
        ProsProperty.EmployeesLabel(null),
        ProsProperty.Period(null),
        ProsProperty.FirstMemberDate(null),
        ProsProperty.LatestMemberExpirationDate(null),
        ProsProperty.LatestPurchasedQuotation(null),
        ProsProperty.LatestFreeQuotation(null),
        ProsProperty.LatestSubscriptionQuotation(null),
        ProsProperty.LatestNpsScore(null),
    )
}
