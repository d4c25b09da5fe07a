/*
 * Data-class Event carrying one screenName string; equality compares that string alone.
 */
package com.briravex.habilytics.pros.events

import com.briravex.habilytics.base.Event

data class PaymentWebViewScreenEvent(val screenName: String) : Event
