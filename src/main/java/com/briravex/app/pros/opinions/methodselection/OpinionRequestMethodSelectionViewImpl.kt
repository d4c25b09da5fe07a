/*
 * Inflates the method selection layout, sets the toolbar title and wires the up button and the
 * WhatsApp, SMS and email buttons to the matching presenter methods. The presenter is lateinit and
 * is injected by the activity after construction. Every listener reads it only when clicked, so a
 * click before injection would throw UninitializedPropertyAccessException.
 */
package com.briravex.app.pros.opinions.methodselection

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.utils.inflate
import com.briravex.app.widget.BriravexButtonWithIcon
import com.briravex.app.widget.toolbar.BriravexToolbar
import javax.inject.Inject

class OpinionRequestMethodSelectionViewImpl @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), OpinionRequestMethodSelectionView {

  @Inject
  lateinit var presenter: OpinionRequestMethodSelectionPresenter

  init {
    // Inflation must come first, because each lookup below needs the inflated children.
    inflate(R.layout.opinion_request_method_selection, this)
    findViewById<BriravexToolbar>(R.id.toolbar).setTitle(context.getString(com.briravex.app.R.string.acquire_opinions))
    findViewById<BriravexToolbar>(R.id.toolbar).showUpButton { presenter.onUpPressed() }

    findViewById<BriravexButtonWithIcon>(R.id.button_whatsapp)
      .onClick { presenter.onSendWhatsappPressed() }

    findViewById<BriravexButtonWithIcon>(R.id.button_sms)
      .onClick { presenter.onSendSmsPressed() }

    findViewById<BriravexButtonWithIcon>(R.id.button_email)
      .onClick { presenter.onSendEmailPressed() }

  }
}
