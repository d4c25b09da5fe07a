/*
 * Holds an optional description, address and employees value as one body.
 */
package com.briravex.app.pros.registration.api

data class BusinessInfoBody(
        val description: String?,
        val address: String?,
        val employees: String?
)
