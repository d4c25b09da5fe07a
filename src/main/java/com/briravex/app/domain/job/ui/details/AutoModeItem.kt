/*
 * Holds a pair of left and right text strings.
 */
package com.briravex.app.domain.job.ui.details

data class AutoModeItem(
    val leftText: String,
    val rightText: String
)
