/*
 * The default empty list is what the mapper uses when the API sends none.
 */
package com.briravex.app.domain.configuration

data class PhaseCodes(
    val items: List<PhaseCode> = emptyList()
)
