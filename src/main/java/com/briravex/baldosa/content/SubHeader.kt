package com.briravex.baldosa.content

import com.briravex.imageloader.image.DrawableResource

/**
 * A line of text under a title, with an optional icon beside it; null means none.
 */
data class SubHeader(
    val text: String,
    val icon: DrawableResource?
)
