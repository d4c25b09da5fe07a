/*
 * A value-typed Event around one RequestParam, its subcategory property, which is never null.
 */
package com.briravex.habilytics.part.events

import com.briravex.habilytics.base.Event

data class ServiceRequestSubsubcategoriesScreenEvent(
    val subcategory: RequestParam
) : Event
