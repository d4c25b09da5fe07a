/*
 * One page of info requests, with the overall total and paging values.
 */
package com.briravex.app.pros.contact.inforequest.api

data class InfoRequestsResponse(
        val total: Int,
        val items_per_page: Int,
        val page: Int,
        val business_contacts: List<InfoRequest>
)
