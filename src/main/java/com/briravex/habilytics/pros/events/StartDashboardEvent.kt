/*
 * Event data class carrying one country String; instances compare equal when the strings match.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class StartDashboardEvent(val country: String) : Event
