/*
 * Stateless singleton Event; one instance serves every reference to it.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object SocialLoginClickEvent : Event
