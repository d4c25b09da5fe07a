/*
 * Pairs a key with reason text; both are required and have no defaults.
 */
package com.briravex.app.domain.api

data class DiscardReason(
    val key: String,
    val reason: String
)
