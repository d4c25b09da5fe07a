/*
 * One page of phone views, with total count and page size.
 */
package com.briravex.app.pros.contact.phoneview.api.model

data class PhoneViewsResponse(
        val total: Int,
        val items_per_page: Int,
        val page: Int,
        val phone_views: List<PhoneView>
)
