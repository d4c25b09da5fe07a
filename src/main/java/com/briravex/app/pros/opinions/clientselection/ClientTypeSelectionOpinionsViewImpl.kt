/*
 * Custom Android layout for the client-type selection screen of the opinions feature. On
 * construction it inflates its content, sets the toolbar title and up button, and routes taps on
 * the three cards to the presenter. Later, a model assigned to `model` binds the Briravex clients
 * card, which shows or hides the see-conditions link. The presenter is field-injected after
 * construction, so every presenter access sits inside a click lambda.
 */
package com.briravex.app.pros.opinions.clientselection

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.pros.opinions.clientselection.interactor.GetClientTypeSelectionOpinionsUi
import com.briravex.app.utils.getString
import com.briravex.app.utils.inflate
import com.briravex.app.widget.toolbar.BriravexToolbar

import javax.inject.Inject

class ClientTypeSelectionOpinionsViewImpl @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttrArg: Int = 0
) : LinearLayout(context, attrs, defStyleAttrArg), ClientTypeSelectionOpinionsView {

    @Inject
    lateinit var presenter: ClientTypeSelectionOpinionsPresenter

    /**
     * Only a non-null value that differs from the current one, by data-class equality, is stored
     * and bound. Assigning null is ignored and never clears the model, and an equal copy does not
     * rebind.
     */
    override var model: GetClientTypeSelectionOpinionsUi.ClientTypeSelectedOpinionsUi? = null
        set(value) {
            if (value != null && model != value) {
                field = value
                bind(value)
            }
        }

    private fun bind(model: GetClientTypeSelectionOpinionsUi.ClientTypeSelectedOpinionsUi) {
        bindBriravexClientsCard(model.card)
    }

    /**
     * This runs inside the constructor, before `presenter` can be injected. A tap that reaches a
     * lambda before injection would throw on the unset lateinit property.
     */
    init {
        inflate(R.layout.client_type_selection_opinions_view_content, this)
        findViewById<BriravexToolbar>(R.id.toolbar).setTitle(getString(com.briravex.app.R.string.acquire_opinions))
        findViewById<BriravexToolbar>(R.id.toolbar).showUpButton { presenter.onUpPressed() }
        initListeners()
    }

    private fun initListeners() {
        findViewById<CardView>(R.id.card_other_pros).setOnClickListener { presenter.onOtherProsPressed() }
        findViewById<CardView>(R.id.card_other_clients).setOnClickListener { presenter.onOtherClientsPressed() }
        findViewById<CardView>(R.id.card_clients).setOnClickListener { presenter.onBriravexClientsPressed() }
    }

    private fun bindBriravexClientsCard(card: GetClientTypeSelectionOpinionsUi.ClientTypeSelectedOpinionsUi.Card) {
        val linkConditions = findViewById<TextView>(R.id.text_link_see_conditions)

        // Visibility is set in both branches, so a model without a URL hides a link that an
        // earlier model had shown.
        if (card.linkUrl == null) linkConditions.visibility = View.GONE
        else {
            linkConditions.visibility = View.VISIBLE
            // The lambda captures this card's URL, so a tap opens the conditions of the model that
            // was bound.
            onClick(linkConditions) {
                presenter.onViewConditionsPressed(card.linkUrl)
            }
        }
    }
}
