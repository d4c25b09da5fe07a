/*
 * Basic profile of one business; phones, logo and description are nullable.
 */
package com.briravex.app.business.api

data class BusinessBasicInfo(
    val id: String,
    val name: String,
    val email: String,
    val phones: BusinessPhones?,
    val logo: BusinessImage?,
    val description: String?
)
