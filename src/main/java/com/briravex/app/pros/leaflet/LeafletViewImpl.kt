/*
 * Layout root for the leaflet screen. It inflates its content on construction and, on show, binds
 * a Holder whose clicks call the injected presenter with the leaflet's coupon code.
 */
package com.briravex.app.pros.leaflet

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.briravex.app.pro.R
import com.briravex.app.utils.inflate
import javax.inject.Inject

class LeafletViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
        LeafletView
{

    // Set by LeafletActivity.setupDependencies through component.inject; it must be set before any
    // click arrives.
    @Inject
    lateinit var presenter: LeafletPresenter

    init {
        inflate(R.layout.leaflet_view_content, this)
    }

    override fun show(leafletUi: LeafletUi) {
        Holder(this).bind(leafletUi, object : Holder.Listener {
            override fun onClosePressed() {
                presenter.onLeafletClosed(leafletUi.couponCode)
            }

            override fun onKnowMorePressed() {
                presenter.onLeafletKnowMorePressed(leafletUi.couponCode)
            }
        })
    }
}
