/*
 * Gson model of one contact record, with its customer, two category levels and call or quotation
 * details.
 */
package com.briravex.app.contacts.api

import com.google.gson.annotations.SerializedName

/**
 * Some JSON names differ from the properties: subcategory fills category, subsubcategory fills
 * subcategory and duration fills callDuration. Only id and createdAt have non-null types.
 */
data class Contact(
    @SerializedName("id")
    val id: Int,
    @SerializedName("type")
    val type: String?,
    @SerializedName("business_id")
    val businessId: Int?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("result")
    val result: String?,
    @SerializedName("quotation_type")
    val quotationType: String?,
    @SerializedName("call_type")
    val callType: String?,
    @SerializedName("duration")
    val callDuration: Int?,
    @SerializedName("subcategory")
    val category: Category?,
    @SerializedName("subsubcategory")
    val subcategory: Category?,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("customer")
    val customer: Customer?,
    @SerializedName("refunded")
    val refunded: Boolean?,
    @SerializedName("is_purchased")
    val isPurchased: Boolean?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("complaint_status")
    val complaintStatus: String?
)
