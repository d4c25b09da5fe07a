/*
 * Lists the pros user properties for Leanplum, one instance of each of the nineteen ProsProperty
 * kinds.
 */
package com.briravex.habilytics.pros.leanplum.eventBuilders.userProperties

import com.briravex.habilytics.base.Property

object LeanplumUserProperties {
    /**
     * Every entry is built with null, so the list carries property kinds and no user values; a new
     * property kind must be added here to be included.
     */
    val prosProperties: List<Property> = listOf(
        ProsProperty.Country(null),
        ProsProperty.EmailVerificationStatus(null),
        ProsProperty.UserName(null),
        ProsProperty.City(null),
        ProsProperty.UserType(null),
        ProsProperty.CompanyName(null),
        ProsProperty.IdentityVerificationStatus(null),
        ProsProperty.Ame(null),
        ProsProperty.UserStatus(null),
        ProsProperty.RegistrationDate(null),
        ProsProperty.SubCategory(null),
        ProsProperty.State(null),
        ProsProperty.BusinessId(null),
        ProsProperty.Email(null),
        ProsProperty.BusinessStatus(null),
        ProsProperty.Employees(null),
        ProsProperty.BusinessActivityVerificationExpireDate(null),
        ProsProperty.Membership(null),
        ProsProperty.ActiveSubscriptions(null)
    )
}
