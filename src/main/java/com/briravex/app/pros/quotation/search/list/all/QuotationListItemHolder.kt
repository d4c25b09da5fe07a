/*
 * Binds one row of a quotation list, which is either a real quotation or a skeleton placeholder
 * shown while loading. bind picks the path by item subtype. The real path turns off the skeleton,
 * fills texts and the call to action, then colors the views through a GeneralStyle binder and sets
 * price visibility through a PriceStyle binder, and finally loads the photo. The skeleton path
 * starts the skeleton animation and hides action, price, tag and image views. Both paths set
 * visibility for each view they show or hide, so a holder bound to one kind of item and then the
 * other does not keep those earlier visibility states.
 */
package com.briravex.app.pros.quotation.search.list.all

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.search.presentation.model.FeatureUi
import com.briravex.app.search.presentation.model.QuotationListItemUi
import com.briravex.app.search.presentation.model.QuotationListItemUi.GeneralStyle
import com.briravex.app.search.presentation.model.QuotationListItemUi.PriceStyle
import com.briravex.app.search.presentation.model.QuotationListItemUi.RealQuotation
import com.briravex.app.search.presentation.model.QuotationListItemUi.SkeletonQuotation
import com.briravex.app.utils.getColorCompat
import com.briravex.app.utils.setBackgroundTintListCompat
import com.briravex.app.view.ViewHolder
import com.briravex.app.widget.StrikeThroughTextView
import com.briravex.iconissimo.IconissimoTextView
import com.briravex.imageloader.extensions.cancelRequests
import com.briravex.imageloader.extensions.centerCropWithError
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.request.RequestCreator
import io.rmiri.skeleton.SkeletonGroup
import timber.log.Timber

class QuotationListItemHolder(itemView: View) : ViewHolder(itemView) {

    /**
     * Set by both bind paths to the item most recently bound.
     */
    private var boundItem: QuotationListItemUi? = null

    private val titleTextView: TextView by bindView(R.id.text_title)

    private val descriptionTextView: TextView by bindView(R.id.text_description)

    private val locationTextView: TextView by bindView(R.id.text_subtitle)

    /**
     * The nested binder classes below read and write these private views directly, which Kotlin
     * allows for nested classes.
     */
    private val freeTextView: TextView by bindView(com.briravex.app.pro.R.id.text_free)
    private val budgetDownIcon: TextView by bindView(com.briravex.app.pro.R.id.icon_budget_down)
    private val budgetTextView: TextView by bindView(com.briravex.app.pro.R.id.text_budget)
    private val budgetBeforeTextView: StrikeThroughTextView by bindView(com.briravex.app.pro.R.id.text_budget_before)

    private val linearAction: LinearLayout by bindView(com.briravex.app.pro.R.id.linear_action)
    private val actionTextView: TextView by bindView(com.briravex.app.pro.R.id.text_action)

    private val actionButton: View by bindView(com.briravex.app.pro.R.id.button_action)
    private val actionButtonText: TextView by bindView(com.briravex.app.pro.R.id.button_action_text)

    private val actionIconTextView: IconissimoTextView by bindView(com.briravex.app.pro.R.id.text_action_icon)

    private val arrowRightIcon: TextView by bindView(com.briravex.app.pro.R.id.icon_arrow_right)

    private val container: View by bindView(com.briravex.app.pro.R.id.container_job_list_item)

    private val tagText: TextView by bindView(com.briravex.app.pro.R.id.text_highlighted_tag)
    private val tagFeatured: View by bindView(com.briravex.app.pro.R.id.featured_tag)

    private val photoImage: ImageView by bindView(com.briravex.app.pro.R.id.image_job_item)

    /**
     * Each FeatureHolder wraps an icon-plus-text sub-view found by the given id inside itemView.
     */
    private val categoryFeature = FeatureHolder(itemView, com.briravex.app.pro.R.id.feature_jobtype)
    private val contactNameFeature = FeatureHolder(itemView, com.briravex.app.pro.R.id.feature_contact)
    private val locationFeature = FeatureHolder(itemView, com.briravex.app.pro.R.id.feature_location)

    /**
     * A new array is built on each access. It is only used to apply one color to all three
     * features, in the order category, contact, location.
     */
    private val features: Array<FeatureHolder>
        get() = arrayOf(categoryFeature, contactNameFeature, locationFeature)

    private val skeletonGroup: SkeletonGroup by bindView(R.id.skeletonGroup)

    /**
     * Created on the first style bind and then shared by every style binder of this holder, so
     * each color resource is resolved at most once per holder.
     */
    private val resourcesCache by lazy { Cache(context) }

    fun bind(
        item: QuotationListItemUi,
        listener: QuotationListAdapter.Listener,
    ) {
        when (item) {
            is RealQuotation -> bindRealQuotation(item, listener)
            is SkeletonQuotation -> bindSkeletonQuotation(item, listener)
        }
    }

    private fun bindRealQuotation(
        item: RealQuotation,
        listener: QuotationListAdapter.Listener,
    ) {
        // The skeleton is switched off and its animation finished before real content is shown.
        // invalidate and requestLayout force the group to redraw and re-measure without the
        // skeleton.
        skeletonGroup.isShowSkeleton = false
        skeletonGroup.finishAnimation()
        skeletonGroup.invalidate()
        skeletonGroup.requestLayout()

        boundItem = item
        val context = itemView.context

        // The listener is replaced on every bind, so the click always reports the id and list
        // position of the current item.
        itemView.setOnClickListener { listener.onJobClick(item.id, item.listPosition) }

        container.setBackgroundResource(item.backgroundRes)

        titleTextView.text = item.title

        // Exactly one of the inline action row and the action button is visible. Only the visible
        // one gets the text, so the hidden one may still hold text from an earlier bind.
        linearAction.visibility = if (item.showCtaAsButton) View.GONE else View.VISIBLE
        actionButton.visibility = if (item.showCtaAsButton) View.VISIBLE else View.GONE
        if (item.showCtaAsButton) {
            actionButtonText.text = item.actionText
        } else {
            actionTextView.text = item.actionText
        }
        // A blank icon string hides the icon view and skips setting its text.
        val hasActionIcon = item.actionIcon.isNotBlank()
        actionIconTextView.visibility = if (hasActionIcon) View.VISIBLE else View.GONE
        if (hasActionIcon) {
            actionIconTextView.setText(item.actionIcon)
        }

        descriptionTextView.text = item.description
        // An empty description hides the view, so it takes no space.
        descriptionTextView.isVisible = item.description.isNotEmpty()

        // The resolved color tints the action icon, the inline action text and the arrow through
        // setActionColor. The button text is not tinted.
        val actionColor = getColor(item.actionColorRes)
        setActionColor(actionColor)

        locationTextView.text = item.subtitle

        categoryFeature.bind(item.category)

        arrowRightIcon.visibility = if (item.showActionArrow) View.VISIBLE else View.GONE

        // The style binder only sets colors and bindPricing only sets price visibility and texts.
        // Neither depends on the other's result.
        bindStateStyle(item, item.generalStyle)
        bindPricing(item, context)

        // INVISIBLE rather than GONE keeps the tag's space in the layout, so rows with and without
        // a tag line up the same way.
        tagText.visibility = if (item.tag == null) View.INVISIBLE else View.VISIBLE
        item.tag?.let {
            tagText.text = it.title
            tagText.setBackgroundTintListCompat(it.color)
        }

        contactNameFeature.bind(item.contact)
        locationFeature.bind(item.location)
        loadImage(item.shownPhoto, item.mustShowPhoto)

        bindFeatured(item)
    }

    /**
     * The featured marker follows the item's flag on every bind, which clears it when the holder
     * is reused for a non-featured item.
     */
    private fun bindFeatured(item: RealQuotation) {
        tagFeatured.isVisible = item.isFeatured
    }

    /**
     * The drawing flags are turned off before isShowSkeleton is set, then the group is redrawn and
     * the animation started. Title, subtitle, feature texts, background and colors are not touched
     * on this path and keep their last values.
     */
    private fun bindSkeletonQuotation(model: SkeletonQuotation, listener: QuotationListAdapter.Listener) {
        Timber.d("Binding Skeleton Quotation at $position")

        skeletonGroup.apply {
            isAnimationPlay = false
            setCanDraw(false)
            setCanDrawFinishState(false)
            isLastLoopAnimation = false
            isShowSkeleton = true
        }

        skeletonGroup.invalidate()
        skeletonGroup.requestLayout()

        skeletonGroup.startAnimation()

        boundItem = model
        val context = itemView.context

        // Both action variants are hidden, unlike the real path, which always shows one of them.
        linearAction.isVisible = false
        actionButton.isVisible = false

        itemView.setOnClickListener { listener.onSkeletonClick() }

        actionIconTextView.isVisible = false
        descriptionTextView.isVisible = false

        arrowRightIcon.isVisible = false

        // With a skeleton item this reaches PricesSkeletonBinder, which hides all four price
        // views.
        bindPricing(model, context)

        tagText.visibility = View.INVISIBLE
        tagFeatured.isVisible = false

        budgetDownIcon.isVisible = false

        // Passing null cancels any pending photo request from an earlier bind and hides the image.
        loadImage(null, false)
    }

    /**
     * Shows the image only when a URL exists and hasToShow is true. Otherwise the view is GONE.
     * The pending request is cancelled first, so a slow load started for an earlier item cannot
     * appear in this row.
     */
    private fun loadImage(imageUrl: String?, hasToShow: Boolean) {
        val imageView: ImageView = photoImage

        imageView.cancelRequests()
        if (imageUrl != null) {
            if (hasToShow) {
                imageView.visibility = View.VISIBLE
                imageView.load(
                    imageUrl,
                    centerCropWithError(RequestCreator.Image.Resource(com.briravex.app.pro.R.drawable.gallery_thumbnail_placeholder)),
                )
            } else {
                imageView.visibility = View.GONE
            }
        } else {
            imageView.visibility = View.GONE
        }
    }

    private fun setActionColor(actionColor: Int) {
        actionIconTextView.setTextColor(actionColor)
        actionTextView.setTextColor(actionColor)
        arrowRightIcon.setTextColor(actionColor)
    }

    /**
     * A new binder is created on each call. For example, a RealQuotation with PriceStyle.Reduced
     * gets a ReducedPriceBinder, which shows the current price, the struck-through previous price
     * and the down icon.
     */
    private fun bindPricing(item: QuotationListItemUi, context: Context) {
        when (item) {
            is RealQuotation -> when (item.priceStyle) {
                PriceStyle.Normal -> NormalPriceBinder(context)
                PriceStyle.Free -> FreePriceBinder(context)
                PriceStyle.Reduced -> ReducedPriceBinder(context)
                PriceStyle.Hidden -> PricesHiddenBinder(context)
            }.bind(this, item)
            is SkeletonQuotation -> PricesSkeletonBinder(context).bind(this, item)
        }
    }

    /**
     * Only real quotations get colors. The Full and Expired styles give identical colors, because
     * FullStateBinder inherits ExpiredStateBinder without overriding bind.
     */
    private fun bindStateStyle(item: QuotationListItemUi, generalStyle: GeneralStyle) {
        when (item) {
            is RealQuotation -> when (generalStyle) {
                GeneralStyle.Active -> ActiveStateBinder(context, resourcesCache)
                GeneralStyle.Full -> FullStateBinder(context, resourcesCache)
                GeneralStyle.Expired -> ExpiredStateBinder(context, resourcesCache)
            }.bind(this, item)
            SkeletonQuotation -> Unit
        }
    }

    private fun setFeaturesIconColor(color: Int) {
        features.forEach { feature ->
            feature.setIconColor(color)
        }
    }

    private fun setFeaturesTextColor(color: Int) {
        features.forEach { feature ->
            feature.setTextColor(color)
        }
    }

    private fun setBudgetColor(color: Int) {
        budgetTextView.setTextColor(color)
    }

    /**
     * Used for the category, contact and location rows. bind replaces both the text and the icon,
     * and the color setters are called by the style binders.
     */
    class FeatureHolder(
        parentView: View,
        layoutId: Int,
    ) : ViewHolder(parentView, layoutId) {
        private val iconTextView: TextView by bindView(R.id.icon)
        private val textView: TextView by bindView(R.id.text)

        fun bind(item: FeatureUi) {
            textView.text = item.name
            iconTextView.text = item.icon
        }

        fun setTextColor(color: Int) {
            textView.setTextColor(color)
        }

        fun setIconColor(color: Int) {
            iconTextView.setTextColor(color)
        }
    }

    /**
     * Base for both the price binders and the style binders. It handles only real quotations and
     * resolves colors and strings against the context it was built with.
     */
    abstract class StateBinder(private val context: Context) {

        fun getColor(@ColorRes colorRes: Int): Int {
            return context.getColorCompat(colorRes)
        }

        /**
         * Formats the string resource with formatArgs. ReducedPriceBinder and FreePriceBinder use
         * it for the previous-price label.
         */
        fun getString(@StringRes stringId: Int, vararg formatArgs: Any) = context.resources.getString(stringId, *formatArgs)

        internal abstract fun bind(holder: QuotationListItemHolder, item: QuotationListItemUi.RealQuotation)
    }

    abstract class SkeletonStateBinder(private val context: Context) {

        internal abstract fun bind(holder: QuotationListItemHolder, item: SkeletonQuotation)
    }

    /**
     * Shows only the current price. It hides the previous price, the down icon and the free label
     * left by other styles.
     */
    class NormalPriceBinder(context: Context) : StateBinder(context) {
        override fun bind(holder: QuotationListItemHolder, item: QuotationListItemUi.RealQuotation) {
            holder.budgetBeforeTextView.visibility = View.GONE
            holder.budgetDownIcon.visibility = View.GONE
            holder.freeTextView.visibility = View.GONE

            holder.budgetTextView.visibility = View.VISIBLE
            holder.budgetTextView.text = item.priceText
        }
    }

    /**
     * Shows the current price and the previous price, formatted through R.string.x_before,
     * together with the down icon. The free label is hidden.
     */
    class ReducedPriceBinder(context: Context) : StateBinder(context) {
        override fun bind(holder: QuotationListItemHolder, item: QuotationListItemUi.RealQuotation) {
            holder.budgetTextView.visibility = View.VISIBLE
            holder.budgetBeforeTextView.visibility = View.VISIBLE
            holder.budgetDownIcon.visibility = View.VISIBLE
            holder.freeTextView.visibility = View.GONE

            holder.budgetBeforeTextView.text = getString(R.string.x_before, item.previousPriceText)
            holder.budgetTextView.text = item.priceText
        }
    }

    /**
     * Shows the free label instead of a price. The struck-through previous price appears only when
     * previousPriceText is not empty. For example, "" hides it, while any non-empty text shows it
     * through R.string.x_before.
     */
    class FreePriceBinder(context: Context) : StateBinder(context) {
        override fun bind(holder: QuotationListItemHolder, item: QuotationListItemUi.RealQuotation) {
            holder.budgetTextView.visibility = View.GONE
            holder.budgetDownIcon.visibility = View.GONE
            holder.freeTextView.visibility = View.VISIBLE
            if (item.previousPriceText.isNotEmpty()) {
                holder.budgetBeforeTextView.visibility = View.VISIBLE
                holder.budgetBeforeTextView.text = getString(R.string.x_before, item.previousPriceText)
            } else {
                holder.budgetBeforeTextView.visibility = View.GONE
            }
        }
    }

    /**
     * Hides every price view and sets no text, so the views keep any earlier text while hidden.
     */
    class PricesHiddenBinder(context: Context) : StateBinder(context) {
        override fun bind(holder: QuotationListItemHolder, item: QuotationListItemUi.RealQuotation) {
            holder.budgetBeforeTextView.visibility = View.GONE
            holder.budgetTextView.visibility = View.GONE
            holder.budgetDownIcon.visibility = View.GONE
            holder.freeTextView.visibility = View.GONE
        }
    }

    /**
     * Same effect as PricesHiddenBinder, but for skeleton items.
     */
    class PricesSkeletonBinder(context: Context) : SkeletonStateBinder(context) {
        override fun bind(holder: QuotationListItemHolder, item: SkeletonQuotation) {
            holder.budgetBeforeTextView.visibility = View.GONE
            holder.budgetTextView.visibility = View.GONE
            holder.budgetDownIcon.visibility = View.GONE
            holder.freeTextView.visibility = View.GONE
        }
    }

    /**
     * Dimmed palette for rows that can no longer be acted on. It is open so FullStateBinder can
     * reuse it.
     */
    open class ExpiredStateBinder(context: Context, private val cache: Cache) : StateBinder(context) {
        public override fun bind(holder: QuotationListItemHolder, item: RealQuotation) {
            val cache = this.cache

            holder.titleTextView.setTextColor(cache.greyNew10)
            holder.locationTextView.setTextColor(cache.greyNew11)
            holder.budgetBeforeTextView.setTextColor(cache.greyNew11)
            holder.budgetBeforeTextView.setStrikeThroughColor(cache.greenDimmed)
            holder.budgetDownIcon.setTextColor(cache.greenDimmed)
            holder.freeTextView.setTextColor(cache.greenDimmed)
            holder.setFeaturesIconColor(cache.orangeDimmed)
            holder.setFeaturesTextColor(cache.greyNew11)
            holder.setBudgetColor(cache.greyNew10)
        }
    }

    class FullStateBinder(context: Context, cache: Cache) : ExpiredStateBinder(context, cache)

    /**
     * Full-strength palette. It sets the same views as ExpiredStateBinder, so switching a holder
     * between styles overwrites every color that the other style set.
     */
    class ActiveStateBinder(context: Context, private val cache: Cache) : StateBinder(context) {
        public override fun bind(holder: QuotationListItemHolder, item: RealQuotation) {
            val cache = this.cache

            holder.titleTextView.setTextColor(cache.greyNew1)
            holder.locationTextView.setTextColor(cache.grey2)
            holder.budgetBeforeTextView.setTextColor(cache.grey2)
            holder.budgetBeforeTextView.setStrikeThroughColor(cache.green)
            holder.budgetDownIcon.setTextColor(cache.green)
            holder.freeTextView.setTextColor(cache.green)
            holder.setFeaturesIconColor(cache.orange)
            holder.setFeaturesTextColor(cache.greyNew1)
            holder.setBudgetColor(cache.greyNew1)
        }
    }

    /**
     * Each color is resolved from its resource on first access and then kept for the lifetime of
     * this Cache, which lasts as long as its holder.
     */
    class Cache(private val context: Context) {

        private fun getColor(@ColorRes colorRes: Int) = context.getColorCompat(colorRes)

        val greyNew1 by lazy { getColor(R.color.briravex_grey_new_1) }
        val greyNew10 by lazy { getColor(R.color.briravex_grey_new_10) }
        val greyNew11 by lazy { getColor(R.color.briravex_grey_new_11) }

        val grey2 by lazy { getColor(R.color.briravex_grey_2) }

        val orange by lazy { getColor(R.color.briravex_orange) }
        val orangeDimmed by lazy { getColor(R.color.briravex_orange_dimmed_3) }

        val green by lazy { getColor(R.color.briravex_green) }
        val greenDimmed by lazy { getColor(R.color.briravex_green_dimmed) }
    }
}
