/*
 * Filters for one contact-list page, where null fields are left out of the query.
 */
package com.briravex.app.pro.dashboard.contact.usecases

data class ContactListData(
        val page: Int,
        var dateFrom: String?,
        var dateTo: String?,
        var statuses: String?
)
