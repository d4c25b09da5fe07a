/*
 * Builds the popup screen by configuring a FullScreenModal with the pro plan image, icon, title,
 * content layout and footer, then adds it as its only child. Close and footer taps are forwarded
 * to the injected presenter, which the activity's setupDependencies supplies after construction.
 */
package com.briravex.app.pros.propackpopup

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.briravex.app.pro.R

import javax.inject.Inject

class ProPackPopupViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ProPackPopupView {

    @Inject
    lateinit var presenter: ProPackPopupPresenter

    init {
        addView(buildProPackPopupView(context))
    }

    private fun onClosePressed() {
        presenter.onClosePressed()
    }

    private fun onFooterPressed() {
        presenter.onOpenProPackLandingPressed()
    }

    private fun buildProPackPopupView(context: Context) = FullScreenModal(context).apply {
        setHeaderImage(R.drawable.ic_superpro)
        setHeaderIcon(com.briravex.app.R.string.iconissimo_diamond)
        setHeaderTitle(com.briravex.app.R.string.try_pro_plan)
        setContent(R.layout.pro_pack_popup_view_content)
        setFooter(com.briravex.app.R.string.pro_pack_popup_button, com.briravex.app.R.string.iconissimo_diamond)
        setCloseVisible { this@ProPackPopupViewImpl.onClosePressed() }
        // Must be assigned here, because FullScreenModal's footer listener invokes this lambda on
        // every tap.
        onFooterPressed = { this@ProPackPopupViewImpl.onFooterPressed() }
    }
}
