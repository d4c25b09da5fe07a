/*
 * Left footer button states; isShowing is false only for Hide, and the interested state carries a
 * price text.
 */
package com.briravex.app.domain.job.ui

sealed class LeftFooterButton {
    val isShowing: Boolean
        get() = this !is Hide

    object Hide : LeftFooterButton()
    data class ShowAsInterested(val price: String) : LeftFooterButton()
    object ShowAsNotInterested : LeftFooterButton()
}
