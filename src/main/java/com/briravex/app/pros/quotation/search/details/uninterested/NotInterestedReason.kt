/*
 * A reason pairs an id, sent on submission, with a title shown in the list.
 */
package com.briravex.app.pros.quotation.search.details.uninterested

data class NotInterestedReason(val id: String, val title: String)
