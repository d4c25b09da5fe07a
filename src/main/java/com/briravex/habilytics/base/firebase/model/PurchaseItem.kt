/*
 * One purchased item; only name is required, and the other fields default to null.
 */
package com.briravex.habilytics.base.firebase.model

data class PurchaseItem(
    val name: String,
    val id: String? = null,
    val category: String? = null,
    val source: String? = null,
    val quantity: Long? = null
)
