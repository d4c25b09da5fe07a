/*
 * Binds one business entry of a job-details list into a row view: the image is loaded with a
 * placeholder, the name, opinion count, star rating and location are copied into their views, and
 * a tap on the row is handed to a Listener. Views are resolved through the bindView delegates.
 * bind is the only entry point and must be called for each item shown, since the click handler
 * reads the business passed to that call.
 */
package com.briravex.app.pros.quotation.search.details.business

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.view.ViewHolder
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.request.RequestCreator

class BusinessHolder(itemView: View) : ViewHolder(itemView) {
    /**
     * The holder's only outward call, which receives the business's opinions URL when the row is
     * tapped.
     */
    interface Listener {
        fun onBusinessPressed(url: String)
    }

    /**
     * The whole row container, which takes the click rather than any single child view.
     */
    private val cell: View by bindView(R.id.linear_business)
    /**
     * This id comes from com.briravex.app.R, unlike the other views, which use the pro module's
     * R.
     */
    private val imageView: ImageView by bindView(com.briravex.app.R.id.image)
    private val title: TextView by bindView(R.id.name)
    private val ratingBar: RatingBar by bindView(R.id.rate_bar)
    private val commentsCount: TextView by bindView(R.id.count)
    private val address: TextView by bindView(R.id.address)

    fun bind(business: JobDetailsItemUi.SectionElement.Businesses.Business, listener: Listener) {
        // The same placeholder drawable serves while loading and on failure, so a missing or
        // broken image still fills the slot, center-cropped.
        imageView.load(
            business.imageUrl,
            RequestCreator(
                placeholder = RequestCreator.Image.Resource(R.drawable.gallery_thumbnail_placeholder),
                error = RequestCreator.Image.Resource(R.drawable.gallery_thumbnail_placeholder),
                center = RequestCreator.Center.Crop
            )
        )

        // Set again on each bind, so the handler captures the business passed to that call; an
        // empty opinionsUrl makes the tap do nothing rather than calling the listener with an
        // empty string.
        cell.onClick({
            if (business.opinionsUrl.isNotEmpty()) {
                listener.onBusinessPressed(business.opinionsUrl)
            }
        })

        title.text = business.name
        commentsCount.text = business.opinionsCountText
        ratingBar.rating = business.stars
        address.text = business.location
    }
}
