/*
 * One phone entry; JSON is_verified maps onto isVerified.
 */
package com.briravex.app.business.api

import com.google.gson.annotations.SerializedName

data class BusinessPhone(
    val type: String,
    val number: String,
    @SerializedName("is_verified")
    val isVerified: Boolean
)
