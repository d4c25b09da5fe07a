/*
 * Inflates the gallery layout into itself, shows the images in a pager and sends close clicks to
 * the presenter, which GalleryActivity injects after construction.
 */
package com.briravex.app.pros.gallery

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import com.briravex.app.legacy.customviews.components.GalleryViewPager
import com.briravex.app.pro.R
import javax.inject.Inject

class GalleryViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), GalleryView {

    @Inject
    lateinit var presenter: GalleryPresenter

    init {
        LayoutInflater.from(context).inflate(R.layout.gallery_view_pager, this)
        // presenter is read only when the button is clicked, so it can be injected after this
        // listener is set.
        closeGallery.setOnClickListener { presenter.onCloseGallery() }
    }

    /**
     * Looked up on each access, so it works only after the inflate in init.
     */
    private val viewPager: GalleryViewPager
        get() = findViewById(R.id.view_pager)

    private val closeGallery: ImageView
        get() = findViewById(R.id.briravex_gallery_close_image)

    override fun bind(images: List<String>, position: Int) {
        viewPager.adapter = GalleryAdapter(images)
        // Set after the adapter so the pager has pages to select.
        viewPager.currentItem = position
    }
}
