package com.briravex.app.domain.api

/**
 * Pairs an id with a display name, both read-only.
 */
data class PhaseCode(val id: String, val name: String)
