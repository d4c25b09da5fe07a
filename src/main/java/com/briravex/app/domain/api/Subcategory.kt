/*
 * Mutable holder for a subcategory's id, name and icon strings.
 */
package com.briravex.app.domain.api

data class Subcategory(
    var id: String,
    var name: String,
    var icon: String
)
