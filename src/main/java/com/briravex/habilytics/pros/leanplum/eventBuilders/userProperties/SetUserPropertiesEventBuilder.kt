package com.briravex.habilytics.pros.leanplum.eventBuilders.userProperties

import com.briravex.habilytics.base.Event
import com.briravex.habilytics.base.Property
import com.briravex.habilytics.base.leanplum.LeanplumEvent
import com.briravex.habilytics.base.tracker.EventBuilder
import com.briravex.habilytics.pros.events.SetUserPropertiesEvent
import com.briravex.habilytics.pros.events.model.LeanplumProperties

class SetUserPropertiesEventBuilder: EventBuilder<LeanplumEvent> {
    override fun build(event: Event): LeanplumEvent {
        // The cast throws ClassCastException for any other event type, so this builder must only
        // be registered under the SetUserPropertiesEvent key.
        val setUserPropertiesEvent = event as SetUserPropertiesEvent
        val leanplumProperties = setUserPropertiesEvent.userProperties.leanplumProperties
        val userId = leanplumProperties.userId
        val userProperties = buildUserProperties(leanplumProperties)
        return LeanplumEvent.UserIdAndProperties(userId, userProperties)

    }

    private fun buildUserProperties(leanplumProperties: LeanplumProperties): List<Property> {
        // The result keeps the order and length of prosProperties. Matched entries are replaced by
        // copies holding this user's value, so the shared template list is not modified.
        return LeanplumUserProperties.prosProperties.map {
            when (it){
                is ProsProperty.Country -> it.copy(_value = leanplumProperties.country)
                is ProsProperty.EmailVerificationStatus -> it.copy(_value = leanplumProperties.emailVerificationStatus)
                is ProsProperty.UserName -> it.copy(_value = leanplumProperties.userName)
                is ProsProperty.City -> it.copy(_value = leanplumProperties.city)
                is ProsProperty.UserType -> it.copy(_value = leanplumProperties.userType)
                is ProsProperty.CompanyName -> it.copy(_value = leanplumProperties.companyName)
                is ProsProperty.IdentityVerificationStatus -> it.copy(_value = leanplumProperties.identityVerificationStatus)
                is ProsProperty.Ame -> it.copy(_value = leanplumProperties.ame)
                is ProsProperty.UserStatus -> it.copy(_value = leanplumProperties.userStatus)
                is ProsProperty.RegistrationDate -> it.copy(_value = leanplumProperties.registrationDate)
                is ProsProperty.SubCategory -> it.copy(_value = leanplumProperties.subCategory)
                is ProsProperty.State -> it.copy(_value = leanplumProperties.state)
                is ProsProperty.BusinessId -> it.copy(_value = leanplumProperties.businessId)
                is ProsProperty.Email -> it.copy(_value = leanplumProperties.email)
                is ProsProperty.BusinessStatus -> it.copy(_value = leanplumProperties.businessStatus)
                is ProsProperty.Employees -> it.copy(_value = leanplumProperties.employees)
                is ProsProperty.BusinessActivityVerificationExpireDate -> it.copy(_value = leanplumProperties.businessActivityVerificationExpireDate)
                is ProsProperty.Membership -> it.copy(_value = leanplumProperties.membership)
                is ProsProperty.ActiveSubscriptions -> it.copy(_value = leanplumProperties.activeSubscriptions)
                else -> it
            }
        }
    }


}
