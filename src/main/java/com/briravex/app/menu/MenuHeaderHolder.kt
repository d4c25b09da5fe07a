/*
 * Fills a drawer header from a MenuHeaderUi: either a rounded profile photo or a placeholder icon,
 * the display name, a row of star icons and a supplanting marker. It also connects two tap areas
 * to a Callback. The views are reached through getters on the binding, so each access reads the
 * current binding field. bind sets every visibility in both directions, so a header that was bound
 * before is fully reset.
 */
package com.briravex.app.menu

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.briravex.app.menu.domain.model.MenuHeaderUi
import com.briravex.app.opinions.domain.model.Star
import com.briravex.app.pro.base.R
import com.briravex.app.pro.base.databinding.DrawerHeaderBinding
import com.briravex.app.utils.getColorCompat
import com.briravex.app.view.ViewHolder
import com.briravex.iconissimo.IconissimoTextView
import com.briravex.imageloader.extensions.centerCropWithTransformation
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.request.RequestTransformation

class MenuHeaderHolder(private val binding: DrawerHeaderBinding) : ViewHolder(binding.root) {
    private val imageView: ImageView
        get() = binding.drawerHeaderPhoto

    private val title: TextView
        get() = binding.drawerHeaderTitle

    private val supplanting: TextView
        get() = binding.drawerHeaderSupplanting

    private val emptyImage: IconissimoTextView
        get() = binding.drawerHeaderPhotoEmpty

    private val profileArea: LinearLayout
        get() = binding.drawerHeader

    private val starsArea: LinearLayout
        get() = binding.starsRatingMenuLayout.root

    /**
     * This is an alias of starsArea, so the opinions click listener set in bind lands on the same
     * star row layout.
     */
    private val opinionsArea: LinearLayout
        get() = starsArea


    fun bind(model: MenuHeaderUi, callback: Callback) {
        val hasProfileImage = model.hasProfileImage()
        // Exactly one of the photo and the placeholder is visible, chosen once from
        // hasProfileImage.
        imageView.visibility = if (hasProfileImage) View.VISIBLE else View.GONE
        emptyImage.visibility = if (hasProfileImage) View.GONE else View.VISIBLE

        title.text = model.displayName
        if (hasProfileImage) {
            // The image loads only when a photo exists. It is center-cropped, then given 30f
            // rounded corners and a 2f border in briravex_grey_2.
            imageView.load(model.profileImageUrl, centerCropWithTransformation(listOf(RequestTransformation.Rounded(
                false,
                cornerRadius = RequestTransformation.Rounded.CornerRadius(30.0f),
                borderWidth = RequestTransformation.Rounded.BorderWidth(2.0f),
                borderColor = RequestTransformation.Rounded.BorderColor(
                    context.getColorCompat(R.color.briravex_grey_2)
                )
            ))))
        }
        // Star i goes to child i of the star row, cast to IconissimoTextView. The row must have at
        // least as many such children as model.stars has entries, or getChildAt returns null and
        // the cast throws. Extra children keep their earlier text.
        model.stars.forEachIndexed { idx, star ->
            (starsArea.getChildAt(idx) as IconissimoTextView).apply {
                text = Star.Style.Drawer.iconForStar(star)
                setTextColor(context.getColorCompat(Star.Style.Drawer.colorForStar(star)))
            }
        }
        supplanting.visibility = if (model.isSupplanting) View.VISIBLE else View.GONE

        // Each bind replaces both listeners, so taps always reach the callback passed most
        // recently.
        opinionsArea.setOnClickListener { callback.onViewOpinionsPressed() }
        profileArea.setOnClickListener { callback.onDrawerProfilePressed() }
    }

    interface Callback {
        fun onViewOpinionsPressed()
        fun onDrawerProfilePressed()
    }
}
