/*
 * View holder that fills a leaflet card's title, subtitle and expiration texts from a LeafletUi
 * and forwards its close and know-more clicks to a Listener.
 */
package com.briravex.app.pros.leaflet

import android.view.View
import android.widget.TextView
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.view.ViewHolder

class Holder(itemView: View) : ViewHolder(itemView) {

    val closeButton by bindView<View>(R.id.close_button)
    val titleTextView by bindView<TextView>(R.id.text_title)
    val subtitleTextView by bindView<TextView>(R.id.text_subtitle)
    /**
     * These two ids are resolved from com.briravex.app.pro.R rather than com.briravex.app.R.
     */
    val expirationTextView by bindView<TextView>(com.briravex.app.pro.R.id.text_expiration)
    val knowMoreButton by bindView<View>(com.briravex.app.pro.R.id.button_know_more)

    fun bind(item: LeafletUi, listener: Listener) {
        titleTextView.text = item.title
        subtitleTextView.text = item.subtitle
        expirationTextView.text = item.expirationText

        closeButton.onClick { listener.onClosePressed() }
        knowMoreButton.onClick { listener.onKnowMorePressed() }
    }

    interface Listener {
        fun onClosePressed()
        fun onKnowMorePressed()
    }

}
