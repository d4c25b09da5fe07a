/*
 * Field-less singleton event; one shared instance stands for every occurrence.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

object QuickGuideScreenEvent : Event
