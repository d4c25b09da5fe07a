/*
 * Flattens a JobDetail into a map of human-readable property keys for the job-details event
 * builders, which share it so all three events carry the same keys.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.jobdetails.mapper

import com.briravex.habilytics.base.amplitude.eventBuilders.filterNotNullValues
import com.briravex.habilytics.base.amplitude.eventBuilders.round
import com.briravex.habilytics.pros.events.model.JobDetail

/**
 * Absent requestStatus or purchaseType and null euro amounts give null values, and the map then
 * goes through filterNotNullValues. The local-currency amounts pass to round directly, while the
 * euro amounts only reach round through a null-safe let.
 */
internal fun JobDetail.mapToMap() = mutableMapOf(
    "id" to id,
    "origin" to origin,
    "subcategory id" to subcategory.id,
    "subcategory label" to subcategory.name,
    "subsubcategory id" to subsubcategory.id,
    "subsubcategory label" to subsubcategory.name,
    "service request status id" to requestStatus?.id,
    "service request status label" to requestStatus?.name,
    "purchase type id" to purchaseType?.id,
    "purchase type label" to purchaseType?.name,
    "state id" to state.id,
    "state label" to state.name,
    "cost country currency" to round(costCountryCurrency),
    "discount country currency" to round(discountCountryCurrency),
    "cost eur" to costEur?.let { round(it) },
    "discount eur" to discountEur?.let { round(it) },
    "position" to position,
).filterNotNullValues()
