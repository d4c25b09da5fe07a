/*
 * Holds a username and a user_id as nullable mutable fields, both null by default.
 */
package com.briravex.app.supplant

data class SupplantRequest(
    var username: String? = null,
    var user_id: String? = null
)
