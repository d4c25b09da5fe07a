/*
 * Holds one page of the contact list: the count, the page number and that page's contacts.
 */
package com.briravex.app.contacts.api

import com.google.gson.annotations.SerializedName

data class ContactListResponse(
    @SerializedName("count") val count: Int,
    @SerializedName("page") val page: Int,
    @SerializedName("contacts") val contacts: List<Contact>
)
