/*
 * Feature entry with an integer id (default 0) and nullable name and icon.
 */
package com.briravex.app.domain.api

data class Feature(
    val id: Int = 0,
    val name: String? = "",
    val icon: String? = ""
)
