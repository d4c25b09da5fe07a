/*
 * One row of a business's services list.
 */
package com.briravex.app.business.api

import com.google.gson.annotations.SerializedName

/**
 * The subcategory id is an Int, while other ids here are Strings.
 */
data class BusinessServiceInfo(
    @SerializedName("subcategory_id")
    val subcategoryId: Int,
    @SerializedName("subcategory_name")
    val subcategoryName: String,
    @SerializedName("location_name")
    val locationName: String
)
