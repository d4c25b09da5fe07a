/*
 * Enumerates five filter keys: the date range, paging and statuses.
 */
package com.briravex.app.pro.dashboard.contact.model

enum class Filters {
    FROM_DATE,
    TO_DATE,
    ITEMS_PER_PAGE,
    PAGE,
    STATUSES
}
