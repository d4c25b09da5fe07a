/*
 * Pairs a numeric service id with its service name and area.
 */
package com.briravex.app.userbusiness.domain.model

data class BusinessServiceInfo(
    val serviceId: Int,
    val service: String,
    val area: String
)
