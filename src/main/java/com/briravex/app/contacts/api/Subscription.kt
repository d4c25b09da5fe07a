/*
 * Gson-mapped subscription; purchases holds the purchases_last_three_months count and may be null.
 */
package com.briravex.app.contacts.api

import com.google.gson.annotations.SerializedName

data class Subscription(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("purchases_last_three_months")
    val purchases: Int?
)
