/*
 * Describes one contact in full as the server returns it, filled by Gson from JSON. Each
 * SerializedName maps a snake_case key onto a camelCase property, and nested objects such as
 * customer, location, questions and photos parse into their own classes.
 */
package com.briravex.app.contacts.api

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * The naming is shifted: the JSON key subcategory fills category, and subsubcategory fills
 * subcategory. Only createdAt is declared non-null. cost is a BigDecimal, so amounts keep their
 * exact decimal digits.
 */
data class ContactComplete(
    @SerializedName("id") val id: Int?,
    @SerializedName("type") val type: String?,
    @SerializedName("business_id") val businessId: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("locator") val locator: String?,
    @SerializedName("quotation_type") val quotationType: String?,
    @SerializedName("call_type") val callType: String?,
    @SerializedName("call_duration") val callDuration: Int?,
    @SerializedName("result") val result: String?,
    @SerializedName("notes") val notes: String?,
    @SerializedName("cost") val cost: BigDecimal?,
    @SerializedName("subcategory") val category: Category?,
    @SerializedName("subsubcategory") val subcategory: Category?,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("description") val description: String?,
    @SerializedName("complaint_status") val complaintStatus: String?,
    @SerializedName("questions") val questions: List<Question>?,
    @SerializedName("photos") val photos: List<Photo>?,
    @SerializedName("customer") val customer: Customer?,
    @SerializedName("location") val location: Location?,
    @SerializedName("refunded") val refunded: Boolean?,
    @SerializedName("is_purchased") val isPurchased: Boolean?,
    @SerializedName("title") val title: String?,
    @SerializedName("subscription") val subscription: Subscription?
)
