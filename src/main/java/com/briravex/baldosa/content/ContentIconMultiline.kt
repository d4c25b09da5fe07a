/*
 * A card content view with an image, a header, and two sub-header lines, each with an icon, plus a
 * shimmer placeholder. Its public properties are delegated to the matching child views.
 * showLoading hides every child and runs the shimmer. showContent shows each child only when its
 * property holds data, then stops and hides the shimmer. It implements CardContentView through
 * binding.root, the view hosts must attach.
 */
package com.briravex.baldosa.content

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.facebook.shimmer.ShimmerFrameLayout
import com.briravex.baldosa.card.CardContentView
import com.briravex.baldosa.card.ContentImage
import com.briravex.baldosa.databinding.LayoutItemIconMultilineBinding
import com.briravex.baldosa.delegate.DrawableResourceDelegate
import com.briravex.baldosa.delegate.ImageLoaderDelegate
import com.briravex.baldosa.delegate.TextVisibilityDelegate
import com.briravex.imageloader.image.DrawableResource
import com.makeramen.roundedimageview.RoundedImageView

class ContentIconMultiline @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), CardContentView {

    /**
     * attachToRoot is false, so the inflated root is not added to this FrameLayout; hosts attach
     * it through view.
     */
    private val binding = LayoutItemIconMultilineBinding.inflate(
        LayoutInflater.from(context),
        this,
        false
    )

    private val itemHeader: TextView
        get() {
            return binding.itemIconMultilineHeader
        }

    private val itemImage: RoundedImageView
        get() {
            return binding.itemIconMultilineImage
        }

    private val itemSubHeaderTop: TextView
        get() {
            return binding.itemIconMultilineSubHeaderTop
        }

    private val itemSubHeaderBottom: TextView
        get() {
            return binding.itemIconMultilineSubHeaderBottom
        }

    private val itemSubHeaderTopIcon: ImageView
        get() {
            return binding.itemIconMultilineSubHeaderTopIcon
        }

    private val itemSubHeaderBottomIcon: ImageView
        get() {
            return binding.itemIconMultilineSubHeaderBottomIcon
        }

    private val loadingView: ShimmerFrameLayout
        get() {
            return binding.actionCardContentPlaceholder.itemIconMultilinePlaceholder
        }


    /**
     * Each delegate is given its child view at construction, which reads binding; binding must
     * stay declared above these properties or they would read it before it is set.
     */
    var image: ContentImage? by ImageLoaderDelegate(itemImage)

    var header: String by TextVisibilityDelegate(itemHeader)

    var subHeaderTop: String by TextVisibilityDelegate(itemSubHeaderTop)

    var subHeaderBottom: String by TextVisibilityDelegate(itemSubHeaderBottom)

    var subHeaderTopIcon: DrawableResource? by DrawableResourceDelegate(itemSubHeaderTopIcon)

    var subHeaderBottomIcon: DrawableResource? by DrawableResourceDelegate(itemSubHeaderBottomIcon)

    override val view: View = binding.root

    /**
     * The bound properties are left untouched, so a later showContent restores the same data.
     */
    override fun showLoading() {
        itemHeader.visibility = View.GONE
        itemImage.visibility = View.GONE
        itemSubHeaderTop.visibility = View.GONE
        itemSubHeaderBottom.visibility = View.GONE
        itemSubHeaderTopIcon.visibility = View.GONE
        itemSubHeaderBottomIcon.visibility = View.GONE
        loadingView.run {
            showShimmer(true)
            visibility = View.VISIBLE
        }
    }

    override fun showContent() {
        // Blank text, such as spaces only, keeps its line hidden, the same as an empty string.
        itemHeader.isVisible = header.isNotBlank()
        itemImage.isVisible = image != null
        itemSubHeaderTop.isVisible = subHeaderTop.isNotBlank()
        itemSubHeaderBottom.isVisible = subHeaderBottom.isNotBlank()
        itemSubHeaderTopIcon.isVisible = subHeaderTopIcon != null
        itemSubHeaderBottomIcon.isVisible = subHeaderBottomIcon != null
        loadingView.run {
            // The shimmer is stopped as well as hidden, so no animation keeps running behind the
            // content.
            hideShimmer()
            visibility = View.GONE
        }
    }

}
