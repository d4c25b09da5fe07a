package com.briravex.app.api.endpoint

/**
 * The API base URL as ApiEndpointDatasource stores it.
 */
data class ApiEndpointModel(val url: String)
