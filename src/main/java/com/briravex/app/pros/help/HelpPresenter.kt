/*
 * Drives the help screen. onLoad fetches the help UI through the interactor executor and fills the
 * view with either a video section or a call-only layout. The loading indicator is hidden by the
 * call-only branch, by onThumbnailLoaded, or by onErrorLoadingYoutube. User actions each run one
 * interactor or a back navigation. Action failures go to the ErrorHandler wrapped in
 * HelpException.
 */
package com.briravex.app.pros.help

import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.help.interactor.CallSupportHelp
import com.briravex.app.pros.help.interactor.GetHelpUi
import com.briravex.app.youtube.OpenYoutubeVideo
import com.briravex.app.youtube.YoutubePlayerError
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.HelpScreenEvent
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class HelpPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val errorHandler: ErrorHandler,
        private val androidNavigation: AndroidNavigation,
        private val getHelpUi: GetHelpUi,
        private val callSupportHelp: CallSupportHelp,
        private val openYoutubeVideo: OpenYoutubeVideo,
        private val tracker: Tracker
): Presenter<HelpView, HelpPresenter.Arguments>(presenterInteractorExecutor) {

    override fun onDroppingView() {  }

    override fun onLoad(arguments: Arguments) {
        view.showLoading()
        // With an empty videoId, the video part is hidden and loading ends at once. With a
        // non-empty id, the thumbnail is shown and loading continues until a thumbnail callback
        // arrives. Nothing is applied when attachedView is null.
        execute(getHelpUi) { helpUI: GetHelpUi.Result ->
            attachedView?.run {
                setCallButtonText(helpUI.callButtonTitle)
                if (helpUI.videoId.isEmpty()) {
                    hideVideoPart()
                    hideLoading()
                } else {
                    showVideoPart()
                    showVideoThumbnail(helpUI.videoId)
                }
            }
        } error  {
            // Load failures are passed on unwrapped, unlike the action failures below.
            errorHandler.handleException(it, "Getting help UI")
        }
    }

    override fun trackScreen() {
        tracker.track(HelpScreenEvent)
    }

    fun onUpPressed() {
        onBackPressed()
    }

    fun onBackPressed() {
        androidNavigation.navigateBack()
    }

    fun onThumbnailLoaded() {
        attachedView?.showPlayVideoButton()
        attachedView?.hideLoading()
    }

    /**
     * Logs once as text and once with a LoadingThumbnailException attached. It then offers the
     * fallback button, so the video can still be opened.
     */
    fun onErrorLoadingYoutube(error: YoutubePlayerError) {
        Timber.w("Error initializing youtube thumbnail view: $error")
        Timber.w(LoadingThumbnailException(error.toString()), "Error loading thumbnail: $error")
        attachedView?.hideLoading()
        attachedView?.showPlayVideoFallbackButton()
    }

    fun onCallClick() {
        // The success callback is empty because the interactor performs the call itself.
        execute(callSupportHelp) {  } error {
            errorHandler.handleException(HelpException(it),"Calling support for help")
        }
    }

    fun onThumbnailPressed(videoId: String) {
        openVideo(videoId)
    }

    fun onOpenFallbackVideoPressed(videoId: String) {
        openVideo(videoId)
    }

    /**
     * Both the thumbnail and the fallback button open the video through this path.
     */
    private fun openVideo(videoId: String) {
        execute(openYoutubeVideo, OpenYoutubeVideo.Arguments(videoId)) {
        } error {
            errorHandler.handleException(HelpException(it),"Opening video")
        }
    }

    /**
     * Carries no data, and onLoad does not read it.
     */
    object Arguments
}
