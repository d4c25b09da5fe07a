/*
 * Models the rows of a quotation search list as a sealed hierarchy, so each row is either a filled
 * quotation or a data-free skeleton placeholder, with enums and an optional tag describing its
 * styling.
 */
package com.briravex.app.search.presentation.model

import com.briravex.app.job.domain.model.Photo

sealed class QuotationListItemUi {

    data class RealQuotation(
        var id: String,
        val listPosition: Int,
        var title: CharSequence,
        var subtitle: String,
        var category: FeatureUi,
        var contact: FeatureUi,
        var location: FeatureUi,
        var priceText: String,
        var previousPriceText: String,
        var actionText: String,
        var showCtaAsButton: Boolean,
        var actionIcon: String,
        var actionColorRes: Int,
        var showActionArrow: Boolean,
        var backgroundRes: Int,
        val tag: Tag?,
        var generalStyle: GeneralStyle,
        val priceStyle: PriceStyle,
        val description: String,
        private val photos: List<Photo>,
        val mustShowPhoto: Boolean,
        val isFeatured: Boolean,
    ) : QuotationListItemUi() {

        /**
         * Recomputed on every read from the first photo only; null when the photo list is empty.
         */
        val shownPhoto: String? get() = photos.firstOrNull()?.jobDetailsImageUrl
    }

    enum class GeneralStyle { Active, Full, Expired }
    enum class PriceStyle { Normal, Free, Reduced, Hidden }

    /**
     * A single shared instance with no fields, so every skeleton row compares equal.
     */
    object SkeletonQuotation : QuotationListItemUi()

    /**
     * Optional on a quotation; a null tag means none is attached.
     */
    data class Tag(
        val title: String,
        val color: Int,
    )
}
