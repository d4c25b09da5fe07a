/*
 * Turns a SetUserPropertiesEvent into a Leanplum event that carries a user id and a list of
 * properties. build casts the event and reads its Leanplum properties. It passes them to
 * buildUserProperties, which fills each entry of the shared LeanplumUserProperties.prosProperties
 * template with the matching field. The id and the filled list are then wrapped together in one
 * LeanplumEvent.UserIdAndProperties.
 */
package com.briravex.habilytics.pros.leanplum.eventBuilders.userProperties

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.Property
import com.briravex.habilytics.base.leanplum.LeanplumEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SetUserPropertiesEvent
import com.briravex.habilytics.pros.events.model.LeanplumProperties

class SetUserPropertiesEventBuilder: EventBuilder<LeanplumEvent> {
    override fun build(event: Event): LeanplumEvent {
        // The cast throws ClassCastException for any other Event type, so this builder must only
        // be reached through the key registered for SetUserPropertiesEvent.
        val setUserPropertiesEvent = event as SetUserPropertiesEvent
        val leanplumProperties = setUserPropertiesEvent.userProperties.leanplumProperties
        val userId = leanplumProperties.userId
        val userProperties = buildUserProperties(leanplumProperties)
        return LeanplumEvent.UserIdAndProperties(userId, userProperties)

    }

    /**
     * The result has the same order and length as prosProperties, because each template entry maps
     * to exactly one output: three template entries give three properties.
     */
    private fun buildUserProperties(leanplumProperties: LeanplumProperties): List<Property> {
        return LeanplumUserProperties.prosProperties.map {
            // A matched entry gets a copy whose value comes from the field of the same name, so
            // the shared template list itself is not changed; an entry of any other type falls
            // through to else and is returned as it stands, with no value filled in.
            when (it){
                is ProsProperty.Country -> it.copy(value = leanplumProperties.country)
                is ProsProperty.EmailVerificationStatus -> it.copy(value = leanplumProperties.emailVerificationStatus)
                is ProsProperty.UserName -> it.copy(value = leanplumProperties.userName)
                is ProsProperty.City -> it.copy(value = leanplumProperties.city)
                is ProsProperty.UserType -> it.copy(value = leanplumProperties.userType)
                is ProsProperty.CompanyName -> it.copy(value = leanplumProperties.companyName)
                is ProsProperty.IdentityVerificationStatus -> it.copy(value = leanplumProperties.identityVerificationStatus)
                is ProsProperty.Ame -> it.copy(value = leanplumProperties.ame)
                is ProsProperty.UserStatus -> it.copy(value = leanplumProperties.userStatus)
                is ProsProperty.RegistrationDate -> it.copy(value = leanplumProperties.registrationDate)
                is ProsProperty.SubCategory -> it.copy(value = leanplumProperties.subCategory)
                is ProsProperty.State -> it.copy(value = leanplumProperties.state)
                is ProsProperty.BusinessId -> it.copy(value = leanplumProperties.businessId)
                is ProsProperty.Email -> it.copy(value = leanplumProperties.email)
                is ProsProperty.BusinessStatus -> it.copy(value = leanplumProperties.businessStatus)
                is ProsProperty.Employees -> it.copy(value = leanplumProperties.employees)
                is ProsProperty.BusinessActivityVerificationExpireDate -> it.copy(value = leanplumProperties.businessActivityVerificationExpireDate)
                is ProsProperty.Membership -> it.copy(value = leanplumProperties.membership)
                is ProsProperty.ActiveSubscriptions -> it.copy(value = leanplumProperties.activeSubscriptions)
                else -> it
            }
        }
    }


}
