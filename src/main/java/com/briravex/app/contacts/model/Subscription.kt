/*
 * Describes a subscription by an optional id and name, with a mutable, nullable purchase count.
 */
package com.briravex.app.contacts.model

data class Subscription(
    val id: String?,
    val name: String?,
    var purchases: Int?
)
