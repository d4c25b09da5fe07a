/*
 * Shows the profile photo row with a change label, an info button and a progress spinner. init
 * inflates and attaches the row once and wires the click listeners to the adapter's Callback. set
 * then rebinds the stored RowHolder with new photo data. RowHolder.bind chooses between the loaded
 * image and an empty placeholder depending on whether the URL is empty. It sets the spinner from
 * photo.loading separately from that choice.
 */
package com.briravex.app.account.view.widget

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.briravex.app.account.ProfileScreenUi
import com.briravex.app.account.view.UserAccountConfigurationAdapter
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.view.widget.BaseViewHolder
import com.briravex.iconissimo.IconissimoTextView
import com.briravex.imageloader.extensions.centerCropWithTransformation
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.request.RequestTransformation

class ImageViewHolder(
    parentView: View,
    containerId: Int,
    callback: UserAccountConfigurationAdapter.Callback
) : BaseViewHolder(parentView, containerId) {

    /**
     * Assigned by addRow during init, before any call to set can reach it.
     */
    private var holder : RowHolder? = null

    init {
        addRow()
        addListeners(callback)
    }

    private fun addRow() {
        holder = inflateView().also { getContainer().addView(it.itemView) }
    }

    private fun addListeners(callback: UserAccountConfigurationAdapter.Callback) {
        // Taps anywhere on the container ask to change the image, while the info button reports
        // its own tap.
        itemView.setOnClickListener {
            callback.onChangeImageClick()
        }
        // The lookup runs after addRow, so the search also covers the row that was just attached.
        itemView.findViewById<TextView>(R.id.info_button).setOnClickListener {
            callback.onInfoPressed()
        }
    }

    private fun getContainer(): ViewGroup {
        return itemView as ViewGroup
    }
    class RowHolder(itemView: View) : BaseViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.title)
        private val changeTextView: TextView = itemView.findViewById(R.id.change_title)
        private val photoImageView: ImageView = itemView.findViewById(R.id.image_photo)
        /**
         * Looked up as an IconissimoTextView but held as a plain TextView, since only its
         * visibility is changed.
         */
        private val photoImageEmptyView: TextView = itemView.findViewById<IconissimoTextView>(R.id.image_photo_empty)
        val progressBar: ProgressBar = itemView.findViewById(R.id.progress_bar_photo)

        fun bind(photo: ProfileScreenUi.PhotoUi) {

            val imageUrl = photo.url
            titleTextView.setText(com.briravex.app.R.string.user_account_header_image)

            // INVISIBLE keeps the hidden view's space, so switching between photo and placeholder
            // does not shift the layout.
            if (imageUrl.isNotEmpty()) {
                photoImageView.visibility = View.VISIBLE
                photoImageEmptyView.visibility = View.INVISIBLE
                // The image is center-cropped and then rounded with a border whose colour is
                // resolved from the image view's context.
                photoImageView.load(
                    addPrefixToImageUrl(imageUrl),
                    centerCropWithTransformation(
                        listOf(
                            RequestTransformation.Rounded(
                                cornerRadius = RequestTransformation.Rounded.CornerRadius(30f), // Corner curvature
                                borderWidth = RequestTransformation.Rounded.BorderWidth(2f), // Border width
                                borderColor = RequestTransformation.Rounded.BorderColor(ContextCompat.getColor(photoImageView.context, com.briravex.app.R.color.briravex_grey_new_6)) // Border color
                            )
                        )
                    )
                )
            } else {
                photoImageView.visibility = View.INVISIBLE
                photoImageEmptyView.visibility = View.VISIBLE
            }
            changeTextView.setText(com.briravex.app.R.string.change_picture)
            // The spinner depends only on photo.loading, so it can show over either the photo or
            // the placeholder.
            if (photo.loading) progressBar.visibility = View.VISIBLE else progressBar.visibility = View.INVISIBLE
        }

        /**
         * A bare path such as "photos/a.jpg" becomes "file:photos/a.jpg", while values already
         * starting with "http" or "file:" are returned unchanged.
         */
        private fun addPrefixToImageUrl(imageUrl: String): String {
            if(imageUrl.startsWith("http") || imageUrl.startsWith("file:")) {
                return imageUrl
            }
            return "file:${imageUrl}"
        }
    }

    private fun inflateView(): RowHolder {
        val view = layoutInflater.inflate(R.layout.user_account_image_row, getContainer(), false)
        return RowHolder(view)
    }

    /**
     * Does nothing if holder is null.
     */
    fun set(photo: ProfileScreenUi.PhotoUi) {
        holder?.bind(photo)
    }
}
