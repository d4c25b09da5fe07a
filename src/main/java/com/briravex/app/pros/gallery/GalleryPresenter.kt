/*
 * Drives the gallery screen. onLoad hands the image list and start position straight to the view,
 * onCloseGallery navigates back, and trackScreen records a GalleryScreenEvent.
 */
package com.briravex.app.pros.gallery

import com.briravex.app.navigation.AndroidNavigation
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.GalleryScreenEvent
import javax.inject.Inject

@ActivityScope
class GalleryPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val androidNavigation: AndroidNavigation,
    private val tracker: Tracker
) : Presenter<GalleryView, GalleryPresenter.Arguments>(presenterInteractorExecutor) {

    override fun onLoad(arguments: Arguments) {
        view.bind(images = arguments.images, position = arguments.position)
    }

    /**
     * No cleanup is done when the view is dropped.
     */
    override fun onDroppingView() = Unit

    override fun trackScreen() {
        tracker.track(GalleryScreenEvent)
    }

    /**
     * GalleryActivity builds this from its intent extras, and position indexes into images.
     */
    data class Arguments(
        val images: List<String>,
        val position: Int
    )

    fun onCloseGallery() {
        androidNavigation.navigateBack()
    }
}
