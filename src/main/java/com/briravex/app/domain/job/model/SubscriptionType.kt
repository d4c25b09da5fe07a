/*
 * Names a subscription type by its string id, with both fields empty by default.
 */
package com.briravex.app.domain.job.model

data class SubscriptionType(
    val id: String = "",
    val name: String = "",
)
