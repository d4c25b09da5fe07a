/*
 * Vertical view for the complaint pretext step: it inflates its own layout into itself, forwards
 * the next button's clicks to the presenter and fills the pretext text view whenever the presenter
 * calls showText.
 */
package com.briravex.app.pros.complain

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.briravex.app.onClick
import com.briravex.app.pro.R
import javax.inject.Inject

class ReportComplaintWithReasonPretextViewImpl @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ReportComplaintWithReasonPretextView {

  /**
   * Set by injection after construction; the click listener reads it only when clicked, so
   * injection must happen before the first click.
   */
  @Inject lateinit var presenter: ReportComplaintWithReasonPretextPresenter

  init {
    orientation = LinearLayout.VERTICAL

    LinearLayout.inflate(
      context,
      R.layout.report_complaint_view_report_with_reason_pretext_part,
      this
    )

    val nextButton = findViewById<Button>(R.id.button_next)
    nextButton.onClick { presenter.onComplainWithReasonTextAccepted() }
  }

  override fun showText(text: CharSequence) {
    (findViewById<TextView>(R.id.pretext)).text = text
  }

}
