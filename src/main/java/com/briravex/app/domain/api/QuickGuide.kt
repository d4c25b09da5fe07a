/*
 * Mutable data holder pairing a title string with its ImageQuickGuide image.
 */
package com.briravex.app.domain.api

data class QuickGuide(
    var title: String,
    var image: ImageQuickGuide
)
