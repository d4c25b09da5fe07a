/*
 * Holds a business's contact details; phones, image URL and description may be null.
 */
package com.briravex.app.userbusiness.domain.model

data class BusinessBasicInfo(
    val id: String,
    val name: String,
    val email: String,
    val phones: BusinessPhones?,
    val imageUrl: String?,
    val description: String?
)
