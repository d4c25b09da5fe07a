/*
 * Carries the discard reasons, an empty list when none are given.
 */
package com.briravex.app.domain.api

data class Invitations(val discard_reasons: List<DiscardReason> = emptyList())
