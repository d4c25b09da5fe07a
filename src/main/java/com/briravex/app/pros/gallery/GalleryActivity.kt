/*
 * Hosts the gallery screen. createIntent packs an image list and a start position into extras,
 * unwrapParameters reads them back into fields, and onLoadPresenter passes them to the presenter
 * as Arguments. onPreCreated builds the GalleryComponent and injects the presenter, and
 * setupDependencies later uses that same component to inject the view.
 */
package com.briravex.app.pros.gallery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.pros.gallery.di.GalleryComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import java.io.Serializable
import javax.inject.Inject
import kotlin.properties.Delegates

class GalleryActivity : SingleScreenActivity<GalleryPresenter, GalleryViewImpl>() {

    companion object {
        private const val INTENT_EXTRAS_IMAGES = "images"
        private const val INTENT_EXTRAS_POSITION = "position"

        fun createIntent(context: Context, arguments: GalleryPresenter.Arguments): Intent {
            val intent = Intent(context, GalleryActivity::class.java)
            intent.putExtras(Bundle().apply {
                // Stored as an array so that unwrapParameters can read it back with
                // getStringArray.
                putSerializable(INTENT_EXTRAS_IMAGES, arguments.images.toTypedArray())
                putSerializable(INTENT_EXTRAS_POSITION, arguments.position)
            })
            return intent
        }
    }

    lateinit var galleryComponent: GalleryComponent

    @Inject
    lateinit var pPresenter: GalleryPresenter

    private lateinit var images: Array<String>
    /**
     * Reading this before unwrapParameters has set it throws IllegalStateException.
     */
    private var position: Int by Delegates.notNull()

    override fun onLoadPresenter() {
        presenter.onLoad(GalleryPresenter.Arguments(images = images.toList(), position = position))
    }

    /**
     * Each read builds a new view bound to this activity.
     */
    override val screenLayoutView: GalleryViewImpl
        get() = GalleryViewImpl(this)

    override val presenter: GalleryPresenter
        get() = pPresenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // galleryComponent is lateinit, so this must run before setupDependencies or any read of
        // presenter.
        galleryComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
            .activityModule(GalleryComponent.GalleryActivityModule(this))
            .build() as GalleryComponent
        galleryComponent.injectMembers(this)
    }

    override fun setupDependencies(view: GalleryViewImpl) {
        galleryComponent.inject(view)
    }

    override fun unwrapParameters(bundle: Bundle) {
        // If the position extra is missing, this reads as 0, the first image.
        position = bundle.getInt(INTENT_EXTRAS_POSITION)
        // Unlike position, a missing images extra aborts with an exception.
        images = bundle.getStringArray(INTENT_EXTRAS_IMAGES)
            ?: throw IllegalArgumentException("images is required")
    }
}
