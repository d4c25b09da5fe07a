/*
 * Builds a user id and property update from a SetUserPropertiesEvent. build casts the event, takes
 * the user id from its amplitude properties and passes the same object to buildUserProperties.
 * That method walks the shared template list, matches each entry by type and copies in the source
 * field of the same name. The result keeps the template's length and order, so every listed
 * property is always included, with a null value wherever the source field is null.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.userProperties

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.Property
import com.briravex.habilytics.base.amplitude.AmplitudeEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SetUserPropertiesEvent
import com.briravex.habilytics.pros.events.model.AmplitudeProperties

class SetUserPropertiesEventBuilder : EventBuilder<AmplitudeEvent> {
    override fun build(event: Event): AmplitudeEvent {
        // This cast is unchecked, so it throws ClassCastException if this builder is ever mapped
        // to any other event class.
        val setUserPropertiesEvent = event as SetUserPropertiesEvent
        // The user id and all property values are read from the same amplitudeProperties object,
        // so they always describe one user.
        val userId = setUserPropertiesEvent.userProperties.amplitudeProperties.userId
        val userProperties = buildUserProperties(setUserPropertiesEvent.userProperties.amplitudeProperties)
        return AmplitudeEvent.UserIdAndProperties(userId, userProperties)
    }

    /**
     * Returns a new list and leaves the shared template untouched, because copy creates fresh
     * entries instead of changing the template's own objects.
     */
    private fun buildUserProperties(
        amplitudeProperties: AmplitudeProperties
    ): List<Property> {
        // Mapping over the template rather than over the source object fixes which properties
        // appear. For example, a source whose country is null still yields a Country entry holding
        // null, and a source field with no matching template entry is never sent.
        return AmplitudeUserProperties
            .prosProperties
            .map {
                // Each branch keeps the entry's type and replaces only its value. Because every
                // template value is null, the resulting value is exactly the source field, nulls
                // included. An entry that matches no branch keeps its null.
                when (it) {
                    is ProsProperty.Country -> it.copy(value = amplitudeProperties.country)
                    is ProsProperty.UserType -> it.copy(value = amplitudeProperties.userType)
                    is ProsProperty.RegistrationDate -> it.copy(value = amplitudeProperties.registrationDate)
                    is ProsProperty.BusinessId -> it.copy(value = amplitudeProperties.businessId)
                    is ProsProperty.SubcategoryId -> it.copy(value = amplitudeProperties.subcategoryId)
                    is ProsProperty.SubcategoryLabel -> it.copy(value = amplitudeProperties.subcategoryLabel)
                    is ProsProperty.MembershipId -> it.copy(value = amplitudeProperties.membershipId)
                    is ProsProperty.MembershipLabel -> it.copy(value = amplitudeProperties.membershipLabel)
                    is ProsProperty.ActiveSubscriptions -> it.copy(value = amplitudeProperties.activeSubscriptions)
                    is ProsProperty.PausedSubscriptions -> it.copy(value = amplitudeProperties.pausedSubscriptions)
                    is ProsProperty.PurchasedQuotations -> it.copy(value = amplitudeProperties.purchasedQuotations)
                    is ProsProperty.FreeQuotations -> it.copy(value = amplitudeProperties.freeQuotations)
                    is ProsProperty.SubscriptionQuotations -> it.copy(value = amplitudeProperties.subscriptionQuotations)
                    is ProsProperty.TotalSpent -> it.copy(value = amplitudeProperties.totalSpent)
                    is ProsProperty.Balance -> it.copy(value = amplitudeProperties.balance)
                    is ProsProperty.ProfileFilled -> it.copy(value = amplitudeProperties.profileFilled)
                    is ProsProperty.EmployeesId -> it.copy(value = amplitudeProperties.employeesId)
                    is ProsProperty.EmployeesLabel -> it.copy(value = amplitudeProperties.employeesLabel)
                    is ProsProperty.Period -> it.copy(value = amplitudeProperties.period)
                    is ProsProperty.FirstMemberDate -> it.copy(value = amplitudeProperties.firstMemberDate)
                    is ProsProperty.LatestMemberExpirationDate -> it.copy(value = amplitudeProperties.latestMemberExpirationDate)
                    is ProsProperty.LatestPurchasedQuotation -> it.copy(value = amplitudeProperties.latestPurchasedQuotation)
                    is ProsProperty.LatestFreeQuotation -> it.copy(value = amplitudeProperties.latestFreeQuotation)
                    is ProsProperty.LatestSubscriptionQuotation -> it.copy(value = amplitudeProperties.latestSubscriptionQuotation)
                    is ProsProperty.LatestNpsScore -> it.copy(value = amplitudeProperties.latestNpsScore)
                    // Any other property is kept unchanged
                    else -> it
                }
            }
    }
}
