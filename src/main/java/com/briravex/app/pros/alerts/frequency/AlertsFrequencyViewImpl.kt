/*
 * Custom layout for the alert frequency screen. It inflates its content and starts with the
 * progress bar shown and save disabled. It forwards save clicks and row checks to the presenter.
 * Setting model hides the progress bar, enables save only when some row is selected, and binds the
 * rows. The presenter must be set, by injection or provideDependencies, before save is clicked or
 * a row is checked.
 */
package com.briravex.app.pros.alerts.frequency

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi.AlertsFrequencyUi
import com.briravex.app.pros.alerts.frequency.GetAlertsFrequenciesUi.Frequency
import kotlinx.android.synthetic.main.alerts_frequency_view_content.view.*
import javax.inject.Inject

class AlertsFrequencyViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AlertsFrequencyView {

    override var model: AlertsFrequencyUi? = null
        set(value) {
            // A null model is stored without changing any control.
            value?.let {
                progressBarVisible = false
                saveButtonEnabled = value.frequencies.any { it.selected }
                updateFrequencyUi(it.frequencies)
            }
            field = value
        }

    @Inject
    lateinit var presenter: AlertsFrequencyPresenter

    private var progressBarVisible: Boolean
        get() = progress.visibility == View.VISIBLE
        private set(value) {
            progress.visibility = if (value) View.VISIBLE else View.GONE
        }

    private var saveButtonEnabled: Boolean
        get() = buttonSave.isEnabled
        private set(value) {
            buttonSave.isEnabled = value
        }

    init {
        inflate(context, R.layout.alerts_frequency_view_content, this)
        buttonSave.onClick { presenter.onSavePressed() }
        progressBarVisible = true
        saveButtonEnabled = false
    }

    fun provideDependencies(frequencyPresenter: AlertsFrequencyPresenter) {
        this.presenter = frequencyPresenter
    }

    private fun updateFrequencyUi(frequencies: List<Frequency>) {
        bindFrequencies(frequencies)
    }

    /**
     * update returns Unit, so the fallback runs only when the list has no AlertFrequencyAdapter
     * yet, which creates one on the first bind.
     */
    private fun bindFrequencies(frequencies: List<Frequency>) {
        ((frequencyList.adapter as? AlertFrequencyAdapter)?.update(frequencies))
            ?: run {
                frequencyList.adapter = AlertFrequencyAdapter(frequencies) { frequency ->
                    presenter.onFrequencyChecked(frequency)
                }
            }
    }
}
