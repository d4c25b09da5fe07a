/*
 * Recursive node whose submenu holds child Section values; id and name are required, and every
 * other field has a default.
 */
package com.briravex.app.domain.api

data class Section(
    var id: String,
    val name: String,
    val is_native: Boolean = true,
    val tag: String? = null,
    val icon: String = "",
    val url: String? = null,
    val title: String? = "",
    val submenu: List<Section>? = emptyList()
)
