/*
 * Gson-mapped phone entry with national and international formats; verified may be absent, leaving
 * null.
 */
package com.briravex.app.contacts.api

import com.google.gson.annotations.SerializedName

data class Phone(
    @SerializedName("type")
    val type: String,
    @SerializedName("national")
    val national: String,
    @SerializedName("international")
    val international: String,
    @SerializedName("verified")
    val verified: Boolean?
)
