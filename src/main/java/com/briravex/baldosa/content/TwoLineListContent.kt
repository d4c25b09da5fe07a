/*
 * Holds a list of two-line items plus an optional show-more label.
 */
package com.briravex.baldosa.content

data class TwoLineListContent(
    val items: List<ContentTwoLine>,
    val showMore: String?
)
