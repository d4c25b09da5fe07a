/*
 * Shows a quotation's map detail in a bottom-sheet dialog. show inflates the detail layout, binds
 * a QuotationMapDetailUi to it through ViewHolder, then makes that view the dialog's content.
 * ViewHolder fills in the title, featured tag, subtitle, business spinner, contact rows and
 * buttons, and sends every press to one Listener. ContactRowHolder builds one inflated row per
 * ContactRow. The footer callbacks read the spinner's selected business when a button is clicked,
 * not when the view is bound.
 */
package com.briravex.app.pros.quotation.search.map

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.business.domain.model.Business
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.ui.BuyButton
import com.briravex.app.domain.job.ui.LeftFooterButton
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.view.widget.BusinessesSpinnerHolder
import com.briravex.app.pros.quotation.search.details.view.widget.BusinessesSpinnerUi
import com.briravex.app.pros.quotation.search.details.view.widget.BuyButtonHolder
import com.briravex.app.pros.quotation.search.details.view.widget.LeftFooterButtonHolder

/**
 * Holds only the context used to inflate the detail layout; the dialog itself is created from the
 * parent's context.
 */
class QuotationMapDetailDialog(private val context: Context) {

    /**
     * Display model for one quotation. model goes to the featured tag and the buy button, and
     * quotationId is what the details button reports.
     */
    data class QuotationMapDetailUi(
        val model: Job,
        val quotationId: String,
        val title: String,
        val subtitle: String,
        val quotationDetailsButton: WhiteButton,
        val contactRows: List<ContactRow>,
        val businessesSpinner: BusinessesSpinnerUi,
        val buyButton: BuyButton,
        val leftFooterButton: LeftFooterButton
    ) {
        /**
         * Only decides whether the quotation-details button is visible and clickable.
         */
        sealed class WhiteButton {
            object Hidden: WhiteButton()
            object Shown: WhiteButton()
        }

        /**
         * One contact line. action defaults to Nothing, so pressing a row without an action still
         * sends Nothing to the listener.
         */
        data class ContactRow(
            val iconissimoValue: String,
            val title: String,
            val action: Action = Action.Nothing
        ) {
            sealed class Action {
                data class CallPhone(val phone: String): Action()
                data class SendEmail(val email: String): Action()
                object Nothing: Action()
            }
        }
    }

    /**
     * The layout is inflated with parent but not attached to it (attachToRoot is false), so the
     * dialog takes the view. The dialog is returned already shown so the caller can dismiss it.
     */
    fun show(item: QuotationMapDetailUi, parent: ViewGroup, listener: ViewHolder.Listener): BottomSheetDialog {
        val dialog = BottomSheetDialog(parent.context, R.style.MapQuotationDetailDialogTheme)
        val view = LayoutInflater
            .from(context)
            .inflate(R.layout.job_map_detail_item, parent, false)

        ViewHolder(view).apply {
            bind(item, listener)
            // Content is set after binding, so the dialog opens with its views already filled in.
            dialog.setContentView(itemView)
        }

        dialog.show()
        return dialog
    }

    class ContactRowHolder(itemView: View): com.briravex.app.view.ViewHolder(itemView) {
        interface Listener {
            fun onContactRowPressed(action: QuotationMapDetailUi.ContactRow.Action)
        }

        private val icon: TextView by bindView(com.briravex.app.R.id.contact_row_icon)
        private val title: TextView by bindView(com.briravex.app.R.id.contact_row_title)

        /**
         * The whole row is the click target, not just the icon or the title.
         */
        fun bind(item: QuotationMapDetailUi.ContactRow, listener: Listener) {
            icon.text = item.iconissimoValue
            title.text = item.title

            itemView.onClick {
                listener.onContactRowPressed(item.action)
            }
        }
    }

    class ViewHolder(itemView: View): com.briravex.app.view.ViewHolder(itemView) {
        /**
         * Extends ContactRowHolder.Listener so the same listener object can be passed to each
         * contact row.
         */
        interface Listener: ContactRowHolder.Listener {
            fun onFeaturedTagPressed()
            fun onShowQuotationDetailsPressed(quotationId: String)

            fun onNotInterestedPressed()
            fun onInterestedPressed(businessId: String)

            fun onConfigureSpcdClick()
            fun onConfigureAutoModeClick()
            fun onActivateProfessionalPackClick()
            fun onBuyPressed(quotation: Job, selectedBusiness: Business?)
        }

        private val titleText: TextView by bindView(com.briravex.app.R.id.title)
        private val featuredTag: View by bindView(R.id.featured_tag)
        private val subtitleText: TextView by bindView(R.id.subtitle)
        private val quotationDetailsButton: TextView by bindView(R.id.button_quotation_detail)
        private val rowsContainer: ViewGroup by bindView(R.id.container_contact)
        private val businessesSpinnerHolder = BusinessesSpinnerHolder(itemView)
        private val buyButtonHolder = BuyButtonHolder(itemView, R.id.button_footer_buy)
        private val whiteFooterButtonHolder = LeftFooterButtonHolder(itemView, R.id.button_footer_left)

        /**
         * A getter, so each read asks the spinner for its current choice, including a selection
         * made after binding.
         */
        private val selectedBusiness: Business? get() = businessesSpinnerHolder.getSelectedBusiness()

        fun bind(item: QuotationMapDetailUi, listener: Listener) {
            titleText.text = item.title
            bindFeatured(item.model, listener)

            subtitleText.text = item.subtitle
            businessesSpinnerHolder.bind(item.businessesSpinner)

            // Each row is inflated unattached and then added explicitly. With three rows, dividers
            // follow indices 0 and 1 only, giving row, divider, row, divider, row.
            item.contactRows.forEachIndexed { idx, contactRow ->
                val rowView = layoutInflater.inflate(R.layout.job_map_detail_contact_row, rowsContainer, false)
                ContactRowHolder(rowView).apply {
                    bind(contactRow, listener)
                    rowsContainer.addView(itemView)
                }

                // Divider between rows, not after the last one
                if (idx < item.contactRows.size - 1) {
                    // Passing rowsContainer as the root attaches the divider at once, unlike the
                    // row views.
                    layoutInflater.inflate(R.layout.job_map_detail_contact_row_divider, rowsContainer)
                }
            }

            // Hidden uses GONE, so the button takes no space; only Shown installs a click handler.
            when (item.quotationDetailsButton) {
                is QuotationMapDetailUi.WhiteButton.Hidden ->
                    quotationDetailsButton.setVisibility(View.GONE)
                is QuotationMapDetailUi.WhiteButton.Shown -> {
                    quotationDetailsButton.setVisibility(View.VISIBLE)
                    quotationDetailsButton.onClick {
                        listener.onShowQuotationDetailsPressed(item.quotationId)
                    }
                }
            }

            whiteFooterButtonHolder.bind(item.leftFooterButton, object : LeftFooterButtonHolder.LeftFooterButtonCallback {
                override fun onInterestedClick() {
                    // Reports the id of the business selected at the moment of the press.
                    listener.onInterestedPressed(selectedBusiness!!.id)
                }

                override fun onNotInterestedClick() {
                    listener.onNotInterestedPressed()
                }
            })

            // Each buy-button callback forwards to the matching Listener method. A buy also
            // carries the spinner's current business, which may be null.
            buyButtonHolder.bind(object : BuyButtonHolder.BuyButtonCallback {
                override fun onConfigureSpcdClick() = listener.onConfigureSpcdClick()
                override fun onConfigureAutoModeClick() = listener.onConfigureAutoModeClick()
                override fun onActivateProfessionalPackClick() = listener.onActivateProfessionalPackClick()
                override fun onJobBuyClick(job: Job) = listener.onBuyPressed(job, selectedBusiness)

                override fun onOpenQuotationDetailsClick(quotationId: String) {
                    listener.onShowQuotationDetailsPressed(quotationId)
                }
            }, item.buyButton, item.model, true)
        }

        private fun bindFeatured(job: Job, listener: Listener) {
            // The click listener is installed even when the tag is GONE; it can only fire while
            // the tag is visible.
            featuredTag.visibility = if (job.isFeatured) View.VISIBLE else View.GONE
            featuredTag.setOnClickListener {
                listener.onFeaturedTagPressed()
            }
        }
    }
}
