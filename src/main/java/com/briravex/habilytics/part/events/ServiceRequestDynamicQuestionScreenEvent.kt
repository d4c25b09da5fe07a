/*
 * An Event carrying a nullable RequestParam and a required DynamicQuestion; data class equality
 * compares both.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ServiceRequestDynamicQuestionScreenEvent(
    val state: RequestParam?,
    val dynamicQuestion: DynamicQuestion
) : Event
