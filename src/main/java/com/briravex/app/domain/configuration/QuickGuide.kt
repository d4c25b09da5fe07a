/*
 * One quick guide entry: a title and an Image, both required.
 */
package com.briravex.app.domain.configuration

import com.briravex.app.domain.Image

data class QuickGuide(
    val title: String,
    val image: Image
)
