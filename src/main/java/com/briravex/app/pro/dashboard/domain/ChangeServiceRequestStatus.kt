/*
 * Input naming the contact whose status change is tracked; businessId may be null.
 */
package com.briravex.app.pro.dashboard.domain

import com.briravex.app.contacts.model.ContactType

data class ChangeServiceRequestStatus(
    val id: String,
    val businessId: String?,
    val type: ContactType
)
