/*
 * Gson-mapped photo reference whose url may be null, leaving only id.
 */
package com.briravex.app.contacts.api

import com.google.gson.annotations.SerializedName

data class Photo(
    @SerializedName("id")
    val id: String,
    @SerializedName("url")
    val url: String?
)
