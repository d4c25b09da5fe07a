/*
 * Gson model of a contact category, with a required numeric id and an optional name and icon.
 */
package com.briravex.app.contacts.api

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("icon")
    val icon: String?
)
