/*
 * Enumerates identifiers for contact screens, from filters, status, photos and opinions through
 * the three complaint steps.
 */
package com.briravex.app.pro.dashboard.help

enum class MapFragments {
    CONTACT_FILTERS,
    CONTACT_STATUS,
    CONTACT_CHANGE_STATUS,
    CONTACT_PHOTOS,
    FILTER_STATUS,
    CONTACT_OPINIONS,
    CONTACT_DETAIL,
    CONTACT_COMPLAINT_FIRST_STEP,
    CONTACT_COMPLAINT_SECOND_STEP,
    CONTACT_COMPLAINT_THIRD_STEP
}
