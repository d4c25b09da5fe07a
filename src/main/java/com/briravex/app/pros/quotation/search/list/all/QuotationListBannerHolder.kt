/*
 * Binds a banner row: its text, colours, background and optional image come from the banner model,
 * and the row also gets a click handler. Colour strings go through Color.parseColor, which throws
 * IllegalArgumentException on a string it cannot parse.
 */
package com.briravex.app.pros.quotation.search.list.all

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import com.briravex.app.pro.R
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.view.ViewHolder
import com.briravex.iconissimo.IconissimoTextView
import com.briravex.imageloader.extensions.cancelRequests
import com.briravex.imageloader.extensions.centerCrop
import com.briravex.imageloader.extensions.load

class QuotationListBannerHolder(itemView: View) : ViewHolder(itemView) {

    private val bannerCard: CardView = itemView.findViewById(R.id.banner_card)
    private val bannerTextView: TextView = itemView.findViewById(R.id.banner_text)
    private val bannerImage: AppCompatImageView = itemView.findViewById(R.id.banner_image)
    private val bannerIcon: IconissimoTextView = itemView.findViewById(R.id.banner_icon)

    fun bind(banner: JobListUi.Banner) {
        bannerTextView.setText(banner.text)
        bannerTextView.setTextColor(Color.parseColor(banner.textColor))
        bannerIcon.setTextColor(Color.parseColor(banner.iconColor))

        bannerCard.setCardBackgroundColor(Color.parseColor(banner.backgroundColor))
        val imageUrl = banner.imageUrl
        // A null URL clears the image, so a recycled holder does not keep the previous banner's
        // picture.
        if (imageUrl != null) {
            bannerImage.load(imageUrl, centerCrop())
        } else {
            // Cancel first so a pending load of the previous banner's image cannot land afterwards.
            bannerImage.cancelRequests()
            bannerImage.setImageDrawable(null)
        }
    }

    /**
     * The listener captures the banner passed here, not a later one. Calling this again replaces
     * the listener, and a null banner makes clicks do nothing.
     */
    fun setOnClickListener(banner: JobListUi.Banner?, listener: (JobListUi.Banner) -> Unit) =
        itemView.setOnClickListener {
            banner?.let { listener.invoke(it) }
        }
}
