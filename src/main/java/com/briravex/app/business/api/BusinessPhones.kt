/*
 * Groups four optional phone slots of one business, each read from its own JSON key, so any slot
 * may be null.
 */
package com.briravex.app.business.api

import com.google.gson.annotations.SerializedName

data class BusinessPhones(
    @SerializedName("phone_1")
    val phone1: BusinessPhone?,
    @SerializedName("phone_2")
    val phone2: BusinessPhone?,
    @SerializedName("mobile")
    val mobile: BusinessPhone?,
    @SerializedName("mobile_sms")
    val mobileSms: BusinessPhone?
)
