/*
 * Wraps a user id and user properties, read by Gson under snake_case keys; both fields default to
 * null.
 */
package com.briravex.app.domain.user.api

import com.google.gson.annotations.SerializedName

data class LeanplumProperties (
    @SerializedName("user_id")
    val userId: String? = null,
    @SerializedName("user_properties")
    val userProperties: LeanplumUserProperties? = null
)
