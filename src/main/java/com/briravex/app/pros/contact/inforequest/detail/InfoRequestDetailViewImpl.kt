/*
 * Renders the info-request detail screen as a LinearLayout whose content is inflated once at
 * construction. The up button and the button list forward user actions to the injected presenter.
 * Assigning a new model redraws the screen. A loading model only sets the loading flag, while an
 * Ok model clears it and fills the texts and buttons.
 */
package com.briravex.app.pros.contact.inforequest.detail

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.pro.R
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.pros.quotation.search.details.holder.ButtonsAdapter
import com.briravex.app.utils.dp2
import com.briravex.app.utils.inflate
import com.briravex.app.widget.toolbar.BriravexToolbar
import javax.inject.Inject

class InfoRequestDetailViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), InfoRequestDetailView {

    /**
     * Null is stored without redrawing, so the screen keeps its last content.
     */
    override var model: InfoRequestDetailUi? = null
        set(value) {
            // also runs before the assignment, so field is still the old model here; equal models
            // (e.g. Loading set twice, or an Ok data class with equal values) are stored but not
            // rebound.
            field = value?.also { model -> if (model != field) bind(model) }
        }

    /**
     * Filled by InfoRequestDetailComponent.inject; it must be set before any button or up press,
     * or this lateinit access throws.
     */
    @Inject
    lateinit var presenter: InfoRequestDetailPresenter
    private val buttonsAdapter: ButtonsAdapter = ButtonsAdapter().apply {
        listener = object : ButtonsAdapter.Listener {
            override fun onActionTriggered(action: JobDetailsItemUi.SectionElement.Action) {
                presenter.onActionTriggered(action)
            }

            // Analytics events from the buttons are ignored on this screen; only actions reach the
            // presenter.
            override fun onEventTriggered(event: GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.AnalyticsEvent) {
                // do nothing
            }
        }
    }

    /**
     * Assignments go through LoadingDialogDelegate, so setting this flag is how the loading
     * indicator is switched.
     */
    private var loading: Boolean by LoadingDialogDelegate()

    init {
        inflate(R.layout.info_request_detail_view_content, this)
        findViewById<BriravexToolbar>(R.id.toolbar).setTitle(com.briravex.app.R.string.info_request)
        findViewById<BriravexToolbar>(R.id.toolbar).showUpButton { presenter.onUpPressed() }
        findViewById<RecyclerView>(R.id.list_buttons).apply {
            adapter = buttonsAdapter
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )
            // Adds a vertical divider between buttons, with spacing taken from dp2(8).
            addItemDecoration(
                DividerItemDecoration(
                    LinearLayoutManager.VERTICAL,
                    this@InfoRequestDetailViewImpl.dp2(8)
                )
            )
        }
    }

    private fun bind(model: InfoRequestDetailUi) {
        // Ok also sets this to false, so a Loading-to-Ok change turns the loading indicator off.
        loading = model is InfoRequestDetailUi.Loading
        if (model is InfoRequestDetailUi.Ok) {
            // The smart cast to Ok picks the more specific overload below, so this is not
            // recursion.
            bind(model)
        }
    }

    private fun bind(model: InfoRequestDetailUi.Ok) {
        findViewById<TextView>(R.id.text_date).text = model.date
        findViewById<TextView>(R.id.text_title).text = model.title
        findViewById<TextView>(R.id.text_description).text = model.description
        // The whole list is replaced on every bind, so a full dataset refresh is signalled.
        buttonsAdapter.items.clear()
        buttonsAdapter.items.addAll(model.buttons)
        buttonsAdapter.notifyDataSetChanged()
    }
}
