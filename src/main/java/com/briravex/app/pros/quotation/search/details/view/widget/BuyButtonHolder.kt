/*
 * Renders a job-details footer button from a BuyButton state and sends its click to a
 * BuyButtonCallback. bind first shows or hides the holder and applies the default enabled orange
 * style unless the state is a GenericButton. It then picks a title, or a title with prices, for
 * the state and installs the matching click handler. setTitleText hides the prices container and
 * showPrice shows it again, so a price must be set after its title for both to appear. Outside the
 * map view the white background strip starts hidden, and only a GenericButton with a description
 * turns it back on.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.briravex.app.bindOptionalView
import com.briravex.app.bindView
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.ui.BuyButton
import com.briravex.app.pro.R
import com.briravex.app.R as AppR
import com.briravex.app.utils.onClickAndDisable
import com.briravex.app.utils.setBackgroundCompat
import com.briravex.app.view.ViewHolder

class BuyButtonHolder(
    itemView: View,
    layoutId: Int
) : ViewHolder(itemView, layoutId) {

    private val priceText: TextView by bindView(R.id.text_budget)
    private val oldPriceText: TextView by bindView(R.id.text_budget_before)
    private val pricesContainer: View by bindView(R.id.footer_prices_container)
    private val titleTextView: TextView by bindView(R.id.job_details_footer_title)
    private val budgetDownIcon: TextView by bindView(R.id.icon_budget_down_details)
    /**
     * Declared nullable, so the description writes below are skipped through safe calls when this
     * view is null.
     */
    private val descriptionText: TextView? by bindOptionalView(R.id.text_footer_button_description)
    private val button: View by bindView(R.id.button_footer_buy)
    private val divider: View? by bindOptionalView(R.id.footer_button_divider)

    fun bind(callback: BuyButtonCallback, item: BuyButton, job: Job, fromMap: Boolean) {
        if (item == BuyButton.Hidden) {
            hide()
        } else {
            show()
        }

        // This hides the divider, the whole item view and its background together, not just the
        // white strip.
        if (!fromMap) setWhiteBackgroundVisible(false)

        val isGenericItem = item is BuyButton.GenericButton
        // GenericButton sets its own enabled state and colours further down, so only the other
        // states get these defaults. Setting them on every bind clears a disabled state or colours
        // left by an earlier bind of the same holder.
        if (!isGenericItem) {
            button.isEnabled = true
            button.setBackgroundResource(AppR.drawable.button_orangesquare)
            titleTextView.setTextColor(getColor(AppR.color.white_color))
        }

        when (item) {
            is BuyButton.Hidden -> {
                // no-op
            }
            is BuyButton.IdentityNotVerified -> {
                bind(Item.Text(item.textRes))
                button.onClickAndDisable {
                    callback.onJobBuyClick(job)
                }
            }
            is BuyButton.ActivateProfessionalPack -> {
                bind(Item.Text(item.textRes))
                button.onClickAndDisable {
                    callback.onActivateProfessionalPackClick()
                }
            }
            is BuyButton.AutoModeStartReceivingJobs -> {
                setTitleAsStartReceivingJobsLikeThis()
                button.onClickAndDisable {
                    callback.onConfigureAutoModeClick()
                }
            }
            is BuyButton.AutoModeModifyConfiguration -> {
                setTitleAsModifyAutoModeConfiguration()
                button.onClickAndDisable {
                    callback.onConfigureAutoModeClick()
                }
            }
            is BuyButton.OpenQuotationDetails -> {
                setTitleText(item.title)
                button.onClickAndDisable {
                    callback.onOpenQuotationDetailsClick(item.quotationId)
                }
            }
            is BuyButton.GenericButton -> {
                setTitleText(item.buttonTitle)
                button.onClickAndDisable {
                    when (item.action) {
                        BuyButton.GenericButton.Action.ConfigureSpcd -> callback.onConfigureSpcdClick()
                    }
                }

                button.isEnabled = item.enabled
                button.setBackgroundResource(item.color.backgroundRes)
                titleTextView.setTextColor(getColor(item.color.textColorRes))

                if (!fromMap) {
                    // A description made only of whitespace counts as empty, so the strip and the
                    // description stay hidden.
                    val hasDescription = item.description.isNotBlank()
                    setWhiteBackgroundVisible(hasDescription)
                    if (hasDescription) {
                        descriptionText?.text = item.description
                        descriptionText?.isVisible = true
                    }
                }
            }
            else -> {
                // Purchase states fall through to here. Any other unmatched state keeps the title
                // from an earlier bind but still gets the buy click.
                when (item) {
                    is BuyButton.PurchaseFree -> {
                        if (item.small) {
                            setTitleAsFreeSmall()
                        } else {
                            setTitleAsFree()
                        }
                    }
                    is BuyButton.PurchaseWithDiscount -> {
                        setTitleTextAsSeeContact(item.small)
                        // The old price is wrapped in the x_before string before it is shown next
                        // to the current price.
                        showPrice(item.priceText, getString(AppR.string.x_before, item.oldPriceText))
                    }
                    is BuyButton.Purchase -> {
                        setTitleTextAsSeeContact(item.small)
                        showPrice(item.priceText)
                    }
                    else -> Unit
                }
                button.onClickAndDisable {
                    callback.onJobBuyClick(job)
                }
            }
        }
    }

    /**
     * Toggles the divider, the item view's visibility and a white ColorDrawable background as one
     * unit. Passing false removes the background by setting it to null.
     */
    private fun setWhiteBackgroundVisible(visible: Boolean) {
        divider?.isVisible = visible
        itemView.isVisible = visible
        itemView.setBackgroundCompat(
            if (visible) ColorDrawable(getColor(AppR.color.white_color)) else null
        )
    }

    /**
     * Each case sets the title before the price because setTitleText hides the prices container,
     * which showPrice then shows again.
     */
    private fun bind(item: Item) {
        when (item) {
            is Item.Text -> {
                setTitleText(item.textRes)
            }
            is Item.TextWithPrice -> {
                setTitleText(item.textRes)
                showPrice(item.price)
            }
            is Item.TextWithPriceDiscounted -> {
                setTitleText(item.textRes)
                showPrice(item.price, item.oldPrice)
            }
        }
    }

    private fun setTitleAsStartReceivingJobsLikeThis() {
        setTitleText(AppR.string.start_receiving_jobs_like_this)
    }

    private fun setTitleAsModifyAutoModeConfiguration() {
        setTitleText(AppR.string.update_configuration)
    }

    private fun setTitleAsFree() {
        setTitleText(AppR.string.see_contact_details_free)
    }

    private fun setTitleAsFreeSmall() {
        setTitleText(AppR.string.view_contact)
    }

    private fun setTitleText(@StringRes stringRes: Int) {
        setTitleText(getString(stringRes))
    }

    /**
     * Every title change first hides the prices container and the old-price views, so a title-only
     * state never shows prices from an earlier bind.
     */
    private fun setTitleText(text: String) {
        setShowingPrices(false)
        titleTextView.isVisible = true
        titleTextView.text = text
    }

    fun showPrice(price: String) {
        showPrice(price, "")
    }

    /**
     * The old price controls the discount row. For example, showPrice("10", "") hides the down
     * icon and the old price, while a non-blank old price shows both.
     */
    fun showPrice(price: String, oldPrice: String) {
        setShowingPrices(true)
        priceText.text = price
        val hasOldPrice = oldPrice.isNotBlank()
        budgetDownIcon.isVisible = hasOldPrice
        oldPriceText.isVisible = hasOldPrice
        oldPriceText.text = oldPrice
    }

    /**
     * Always hides the old-price row, even when turning the prices on; showPrice shows it again
     * only when there is an old price.
     */
    private fun setShowingPrices(showingPrices: Boolean) {
        pricesContainer.isVisible = showingPrices
        budgetDownIcon.isVisible = false
        oldPriceText.isVisible = false
    }

    /**
     * The small variant uses the same short label as the small free button.
     */
    private fun setTitleTextAsSeeContact(small: Boolean) {
        setTitleText(if (small) AppR.string.view_contact else AppR.string.see_contact_details)
    }

    /**
     * The holder calls one of these methods per click, choosing it by the BuyButton state passed
     * to bind.
     */
    interface BuyButtonCallback {

        fun onJobBuyClick(job: Job)
        fun onActivateProfessionalPackClick()
        fun onOpenQuotationDetailsClick(quotationId: String)
        fun onConfigureAutoModeClick()
        fun onConfigureSpcdClick()
    }

    /**
     * Internal title and price layouts used by the private bind; only Text is built in this class.
     */
    sealed class Item {
        data class Text(@StringRes val textRes: Int) : Item()
        data class TextWithPrice(@StringRes val textRes: Int, val price: String) : Item()
        data class TextWithPriceDiscounted(@StringRes val textRes: Int, val price: String, val oldPrice: String) : Item()
    }
}
