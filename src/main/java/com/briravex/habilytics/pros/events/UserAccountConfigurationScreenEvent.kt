/*
 * Stateless Event object; every reference to it uses the one instance.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object UserAccountConfigurationScreenEvent : Event
