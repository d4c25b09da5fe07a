/*
 * Bundles one contact record with its business, customer, call details, categories and complaint
 * state.
 */
package com.briravex.app.contacts.model

import java.util.Date

/**
 * Only id, subsubcategory and date must be given; the other fields default to null, except
 * refunded (false) and isPurchased (true).
 */
data class Contact(
    val id: String,
    val businessId: String? = null,
    val type: ContactType? = null,
    val quotationType: QuotationType? = null,
    val callType: CallType? = null,
    val status: Status? = null,
    val result: ResultType? = null,
    val callDuration: Int? = null,
    val subcategory: Category? = null,
    val subsubcategory: Category?,
    val date: Date,
    val customer: Customer? = null,
    val refunded: Boolean = false,
    val isPurchased: Boolean = true,
    val title: String? = null,
    val complaintStatus: ComplaintStatus? = null,
)
