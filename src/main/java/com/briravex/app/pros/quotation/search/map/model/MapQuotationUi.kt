/*
 * Marker data for one quotation on the map; the title shows by default.
 */
package com.briravex.app.pros.quotation.search.map.model

import com.briravex.app.domain.location.Geolocation

data class MapQuotationUi(val quotationId: String, val geolocation: Geolocation, val markerTitle: String, val showMarkerTitle: Boolean = true)
