/*
 * Request payload posted when discarding an invitation; comment may be null.
 */
package com.briravex.app.pros.quotation.search.details.uninterested.interactor

data class Body(
    val business_id: String,
    val reason: Int,
    val comment: String?
)
