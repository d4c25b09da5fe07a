/*
 * Converts a generic Event into one tracker-specific DATA_EVENT value.
 */
package com.briravex.habilytics.base.tracker

import com.briravex.habilytics.base.Event

interface EventBuilder<DATA_EVENT> {
    fun build(event: Event): DATA_EVENT
}
