/*
 * Holds every detail of one contact in read-only properties, with only id and businessId required;
 * as a data class it gets equality, hashing and copy over all twenty-five fields.
 */
package com.briravex.app.contacts.model

import java.math.BigDecimal
import java.util.Date

/**
 * subsubcategory and subscription have no defaults, so callers must pass them, even as null;
 * isPurchased is true unless set otherwise.
 */
data class ContactComplete(
    val id: String,
    val businessId: String,
    val type: ContactType? = null,
    val quotationType: QuotationType? = null,
    val callType: CallType? = null,
    val status: Status? = null,
    val result: ResultType? = null,
    val callDuration: Int? = null,
    val subcategory: Category? = null,
    val subsubcategory: Category?,
    val subscription: Subscription?,
    val date: Date? = null,
    val customer: Customer? = null,
    val photos: List<ContactPhoto>? = null,
    val address: String? = null,
    val lat: BigDecimal? = null,
    val long: BigDecimal? = null,
    val note: String? = null,
    val name: String? = null,
    val price: BigDecimal? = null,
    val identifier: String? = null,
    val questions: List<ContactQuestion>? = null,
    val complaintStatus: ComplaintStatus? = null,
    val isPurchased: Boolean = true,
    val title: String? = null)
