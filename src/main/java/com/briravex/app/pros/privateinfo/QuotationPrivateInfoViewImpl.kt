/*
 * A LinearLayout that shows a quotation's private info form and forwards toolbar, status, save and
 * budget-switch actions to an injected presenter. Setting viewModel writes its values into the
 * inflated views with the switch listener muted. Reading viewModel returns a copy carrying the
 * user's current switch, budget and notes input. Both presenters are lateinit, so they must be
 * injected before any of these actions or the first rateAppView use.
 */
package com.briravex.app.pros.privateinfo

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.pros.privateinfo.interactor.GetQuotationPrivateInfoUi.QuotationPrivateInfoUi
import com.briravex.app.rate.RateAppPresenter
import com.briravex.app.rate.RateAppView
import com.briravex.app.rate.RateAppViewHolder
import com.briravex.app.utils.inflate
import com.briravex.app.widget.toolbar.BriravexToolbar
import javax.inject.Inject

class QuotationPrivateInfoViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), QuotationPrivateInfoView {
    @Inject
    lateinit var presenter: QuotationPrivateInfoPresenter

    @Inject
    lateinit var rateAppPresenter: RateAppPresenter

    private var allowCallbacks = true

    /**
     * The getter returns null until a model is set; after that it leaves the stored model
     * unchanged and returns an updated copy.
     */
    override var viewModel: QuotationPrivateInfoUi? = null
        get() = field?.let { updateWithUiData(it) }
        set(value) {
            field = value
            // Binding must not trigger the switch listener
            allowCallbacks = false
            // Setting isChecked in bind fires the switch listener, which the flag above
            // suppresses; a null value is rejected here by value!!.
            bind(value!!)
            allowCallbacks = true
        }

    /**
     * Created on first use, so rateAppPresenter is read only after injection; the same holder is
     * reused afterwards.
     */
    override val rateAppView: RateAppView by lazy {
        RateAppViewHolder(
            parent = this as ViewGroup,
            rateAppPresenter = rateAppPresenter
        )
    }

    init {
        // Must run before the findViewById calls below, which look up views from this layout.
        inflate(R.layout.quotation_private_info_view_content , this as ViewGroup)

        findViewById<BriravexToolbar>(R.id.toolbar).setTitle(com.briravex.app.R.string.private_info)
        findViewById<BriravexToolbar>(R.id.toolbar).showUpButton { presenter.onUpPressed() }

        onClick(findViewById<FrameLayout>(R.id.button_status)) { presenter.onStatusPressed() }

        onClick(findViewById<Button>(R.id.button_save)) { presenter.onSavePressed() }
        findViewById<Switch>(R.id.switch_budget_accepted).setOnCheckedChangeListener { _, isChecked ->
            if (allowCallbacks) {
                presenter.onBudgetAcceptedSwitchChanged(isChecked)
            }
        }
    }

    override fun renderRateApp(action: String) {
        rateAppView.show(action)
    }

    private fun bind(item: QuotationPrivateInfoUi) {
        findViewById<TextView>(R.id.text_locator).text = item.locator
        findViewById<TextView>(R.id.text_buy_mode).text = item.buyMode
        findViewById<Switch>(R.id.switch_budget_accepted).isChecked = item.budgetAccepted
        findViewById<Switch>(R.id.switch_budget_accepted).setText(item.budgetSwitchTitle)
        findViewById<TextView>(R.id.text_status).text = item.status.title
        findViewById<EditText>(R.id.edit_budget).setText(item.budget)
        findViewById<TextView>(R.id.text_currency_symbol).text = item.currencySymbol
        findViewById<EditText>(R.id.edit_notes).setText(item.notes)
    }

    /**
     * Only the three user-editable values come from the views; locator, buy mode, status and
     * currency symbol stay as bound. For example, a bound budget of 100 edited to 120 yields a
     * copy with budget "120".
     */
    private fun updateWithUiData(uiData: QuotationPrivateInfoUi): QuotationPrivateInfoUi {
        return uiData.copy(
            budgetAccepted = findViewById<Switch>(R.id.switch_budget_accepted).isChecked,
            budget = findViewById<EditText>(R.id.edit_budget).text.toString(),
            notes = findViewById<EditText>(R.id.edit_notes).text.toString()
        )
    }
}
