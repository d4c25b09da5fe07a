/*
 * Holds the one name used by the info-request detail screen and by its click events.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.infoRequest

const val INFO_REQUEST_DETAIL = "info_request_detail"
