/*
 * Holds a location id, state, optional zip and an Int count named quotations_last_month.
 */
package com.briravex.app.pros.registration.api

data class JobsCountResponse(val location_id: String,
                             val zip: String?,
                             val state: String,
                             val quotations_last_month: Int)
