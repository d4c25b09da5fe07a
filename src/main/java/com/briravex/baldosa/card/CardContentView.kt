package com.briravex.baldosa.card

import android.view.View

/**
 * Content that ActionCard embeds through view and tells when to show its loading or content state.
 */
interface CardContentView {
    fun showLoading()
    fun showContent()
    val view: View
}
