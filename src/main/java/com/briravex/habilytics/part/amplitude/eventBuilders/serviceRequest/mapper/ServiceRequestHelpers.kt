/*
 * Turns request parameters and dynamic-question progress into flat, string-keyed property maps for
 * analytics events.
 */
package com.briravex.habilytics.part.amplitude.eventBuilders.serviceRequest.mapper

import com.briravex.habilytics.part.events.DynamicQuestion
import com.briravex.habilytics.part.events.RequestParam

fun RequestParam?.mapToMap(propertyName: String): Map<String, String> {
    // A null param yields an empty map; the name "zone" gives the keys "zone id" and "zone label".
    return if (this != null) {
        mapOf(
            "$propertyName id" to id,
            "$propertyName label" to label
        )
    } else {
        mapOf()
    }
}

fun DynamicQuestion.mapToMap(): Map<String, Int> {
    return mapOf(
        "max questions" to total,
        "question index" to current
    )
}
