/*
 * Customer attached to a contact; id and name are declared non-null, while email and phone may be
 * absent.
 */
package com.briravex.app.contacts.api

import com.google.gson.annotations.SerializedName

data class Customer(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String?,
    @SerializedName("phone") val phone: Phone?
)
