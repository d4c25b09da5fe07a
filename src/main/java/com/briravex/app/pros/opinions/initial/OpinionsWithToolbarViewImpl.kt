/*
 * Inflates a vertical layout holding a toolbar and an inner opinions view, then puts its own
 * toolbar title and up button over that inner content. The model property and the presenter are
 * both read from the inner view with a fresh lookup on each access, so nothing is cached here.
 * Reads and writes of model go straight to the inner view.
 */
package com.briravex.app.pros.opinions.initial

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.briravex.app.pro.R
import com.briravex.app.utils.inflate
import com.briravex.app.widget.toolbar.BriravexToolbar

class OpinionsWithToolbarViewImpl @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), OpinionsView {

  private val toolbar: BriravexToolbar
    get() = findViewById<BriravexToolbar>(R.id.toolbar)

  override var model: GetOpinionsUi.OpinionsUi?
    get() {
      return findViewById<OpinionsViewImpl>(R.id.opinions_view).model
    }
    set(value) {
      findViewById<OpinionsViewImpl>(R.id.opinions_view).model = value
    }

  private val presenter: OpinionsPresenter
    get() {
      return findViewById<OpinionsViewImpl>(R.id.opinions_view).presenter
    }

  init {
    orientation = LinearLayout.VERTICAL
    // The layout must be inflated before the toolbar lookups below, because findViewById finds
    // nothing until the children exist.
    inflate(R.layout.opinions_with_toolbar_view, this)

    toolbar.setTitle(context.getString(com.briravex.app.R.string.acquire_opinions))
    toolbar.showUpButton {
      // The presenter is looked up only when the button is pressed, so the inner view only needs
      // its presenter set by then.
      presenter.onUpPressed()
    }
  }
}
