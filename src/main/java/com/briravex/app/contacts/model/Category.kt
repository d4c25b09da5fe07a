/*
 * Holds a category's numeric id with an optional name and icon.
 */
package com.briravex.app.contacts.model

data class Category(
    val id: Int,
    val name: String?,
    val icon: String?
)
