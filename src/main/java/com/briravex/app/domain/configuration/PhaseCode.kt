/*
 * Holds a phase id and text, which the mapper fills from the API name.
 */
package com.briravex.app.domain.configuration

data class PhaseCode(
    val id: String,
    val text: String
)
