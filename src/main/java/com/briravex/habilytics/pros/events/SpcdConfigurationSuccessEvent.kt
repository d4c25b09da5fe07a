/*
 * Singleton Event carrying no fields; all references share its only instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object SpcdConfigurationSuccessEvent : Event
