/*
 * Leaflet payload returned by the API and stored in the cache.
 */
package com.briravex.app.pros.leaflet.repository

data class LeafletResponse(
    val title: String,
    val subtitle: String,
    val url: String,
    val expiration: String,
    val prospect_code_type: String
)
