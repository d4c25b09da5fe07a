/*
 * Shows five rating buttons as a single-choice selector whose state lives in each button's
 * selected flag, plus a send button and a toolbar up button that call into the injected presenter.
 * The presenter is injected after construction, so the handlers set up in init read it only when
 * they are clicked.
 */
package com.briravex.app.pros.ratejob

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast

import com.google.android.material.snackbar.Snackbar
import com.briravex.app.R
import com.briravex.app.onClick
import com.briravex.app.utils.inflate

import javax.inject.Inject

import kotlinx.android.synthetic.main.ratejob_view_content.view.*

class RateJobViewImpl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RateJobView {

    // The map is lazy because the synthetic button references resolve only after inflate in init;
    // its keys 1 to 5 are the rating values.
    private val ratingButtons: Map<Int, Button> by lazy {
        mapOf(1 to button_rate_1, 2 to button_rate_2, 3 to button_rate_3,
            4 to button_rate_4, 5 to button_rate_5)
    }

    @Inject
    lateinit var presenter: RateJobPresenter

    init {
        inflate(com.briravex.app.pro.R.layout.ratejob_view_content, this)
        toolbar.setTitle(context.getString(R.string.help_us_improve))
        toolbar.showUpButton { presenter.onUpPressed() }
        // A tap selects locally first, then notifies the presenter.
        ratingButtons.forEach { (rate,button) ->
            button.onClick {
                setSelectedRating(rate)
                presenter.onRateButtonPressed()
            }
        }
        button_send_rating.onClick {
            presenter.onSendRatePressed()
        }
    }

    override fun setSelectedRating(rate: Int) {
        cleanRatingSelector()
        // A rate outside 1 to 5 finds no button, so every button stays cleared; for example
        // Rated(0) from a missing extra shows nothing selected.
        ratingButtons[rate]?.isSelected = true
    }

    override fun cleanRatingSelector() {
        ratingButtons.values.forEach {
            it.isSelected = false
        }
    }

    // setSelectedRating keeps at most one button selected, so the first match is the chosen rate.
    override fun getSelectedRate() : Int? = ratingButtons.entries.find { it.value.isSelected }?.key

    override fun showSuccessMessage() {
        Toast.makeText(context, R.string.thanks_for_helping_us_improve, Toast.LENGTH_SHORT).show()
    }

    override fun showNoOptionSelectedError() {
        Snackbar.make(this, R.string.you_must_choose_a_rating, Snackbar.LENGTH_SHORT).show()
    }

}
