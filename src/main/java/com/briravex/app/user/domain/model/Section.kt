/*
 * Holds one menu entry whose submenu nests further entries, so sections form a tree.
 */
package com.briravex.app.user.domain.model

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
