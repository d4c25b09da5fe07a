package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

/**
 * @see ProPackScreenEvent*/
object ProPackPopupScreenEvent : Event
