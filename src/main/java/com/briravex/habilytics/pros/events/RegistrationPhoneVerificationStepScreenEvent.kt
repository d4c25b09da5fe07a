/*
 * Event data class holding one Int, subCategoriesCount; equality and hashing compare that value.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class RegistrationPhoneVerificationStepScreenEvent(val subCategoriesCount: Int) : Event
