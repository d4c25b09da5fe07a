/*
 * Drives the opinions screen. It loads the screen model through GetOpinionsUi and hands it to the
 * view, and it picks the request-opinions screen from the contact count. It opens the opinions and
 * conditions pages in a web view and tracks the video thumbnail's state. Interactors run through
 * the base Presenter's execute, each with a success block and an error block. The thumbnail
 * callbacks rewrite the model the view already holds, so they do nothing while no view is attached
 * or the view has no model.
 */
package com.briravex.app.pros.opinions.initial

import com.briravex.app.analytics.Analytics
import com.briravex.app.annotations.Mockable
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository
import com.briravex.app.pros.help.LoadingThumbnailException
import com.briravex.app.pros.isNetworkException
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsActivity
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsPresenter
import com.briravex.app.pros.opinions.initial.GetOpinionsUi.OpinionsUi.PlayButton
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionActivity
import com.briravex.app.pros.opinions.methodselection.OpinionRequestMethodSelectionPresenter
import com.briravex.app.pros.quotation.search.list.purchased.interactor.GetContactsCount
import com.briravex.app.webview.WebViewActivity
import com.briravex.app.youtube.OpenYoutubeVideo
import com.briravex.app.youtube.YoutubePlayerError
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.OpinionsScreenEvent

import javax.inject.Inject

import timber.log.Timber

/**
 * Shared category for both Analytics.track calls below, which differ only in their action label.
 */
private const val ANALYTICS_CATEGORY = "opinions"

@Mockable
@ActivityScope
open class OpinionsPresenter @Inject constructor(presenterInteractorExecutor: PresenterInteractorExecutor,
                                                 private val errorHandler: ErrorHandler,
                                                 private val androidNavigation: AndroidNavigation,
                                                 private val getOpinionsUi: GetOpinionsUi,
                                                 private val getContactsCount: GetContactsCount,
                                                 private val openYoutubeVideo: OpenYoutubeVideo,
                                                 private val unseenOpinionsRepository: UnseenOpinionsRepository,
                                                 private val tracker: Tracker)
    : Presenter<OpinionsView, OpinionsPresenter.Arguments>(presenterInteractorExecutor) {
    object Arguments

    override fun onLoad(arguments: Arguments) {
        // On success the whole model is replaced and the screen is reported as loaded. On failure
        // the view model stays unchanged and notifyScreenCompletelyLoaded is not called.
        execute(getOpinionsUi, GetOpinionsUi.Arguments) { opinionsUi ->
            view.model = opinionsUi
            notifyScreenCompletelyLoaded()
        }.error { exception ->
            errorHandler.logIfWeirdError(exception, "Error getting OpinionsUi")
        }
    }

    override fun trackScreen() {
        tracker.track(OpinionsScreenEvent)
    }

    override fun onDroppingView() {}

    /**
     * Up and back both end in androidNavigation.navigateBack.
     */
    fun onUpPressed() {
        onBackPressed()
    }

    fun onBackPressed() {
        androidNavigation.navigateBack()
    }

    fun onRequestOpinionsPressed() {
        // Any positive count, for example 3, leads to client-type selection. A count of 0 or less
        // goes straight to method selection.
        execute(getContactsCount, GetContactsCount.Arguments) { result ->
                    if (result.contacts > 0) {
                        val arguments = ClientTypeSelectionOpinionsPresenter.Arguments
                        androidNavigation.navigateTo { context ->
                            ClientTypeSelectionOpinionsActivity.createIntent(context, arguments)
                        }
                    } else {
                        val arguments = OpinionRequestMethodSelectionPresenter.Arguments
                        androidNavigation.navigateTo { context ->
                            OpinionRequestMethodSelectionActivity.createIntent(context, arguments)
                        }
                    }
                }.error { error ->
            val arguments = OpinionRequestMethodSelectionPresenter.Arguments
            // A failed count lookup still opens method selection, as zero contacts would, so the
            // button never leaves the user stuck. Only failures that are not network errors are
            // logged.
            androidNavigation.navigateTo { context ->
                OpinionRequestMethodSelectionActivity.createIntent(context, arguments)
            }

            if (!error.isNetworkException()) {
                Timber.e(error, "Failed getting contacts count to decide if ClientTypeSelectionOpinionsActivity has to be shown")
            }
        }
    }

    fun onViewOpinionsPressed(opinionsUrl: String) {
        Analytics.track(ANALYTICS_CATEGORY, "see-opinions")
        // Only viewing opinions clears the unseen-opinions state. The conditions page below leaves
        // it as it is.
        unseenOpinionsRepository.clearUnseenOpinions()
        androidNavigation.navigateTo { context -> WebViewActivity.createIntent(context, opinionsUrl) }
    }

    fun onViewConditionsPressed(conditionsUrl: String) {
        Analytics.track(ANALYTICS_CATEGORY, "see-conditions")
        androidNavigation.navigateTo { context -> WebViewActivity.createIntent(context, conditionsUrl) }
    }

    fun onThumbnailLoaded() {
        val view = attachedView ?: return
        val model = view.model ?: return
        // Stops the loading state and shows the normal play button. If the model has no video,
        // copy is skipped and copyWithVideo receives null.
        view.model = model.copyWithVideo(model.video?.copy(loading = false, playButton = PlayButton.Normal))
    }

    fun onErrorLoadingYoutube(error: YoutubePlayerError) {
        // The attached-view check comes before logging, so no warnings are written while detached.
        val view = attachedView ?: return
        Timber.w("Error initializing youtube thumbnail view: $error")
        // The second warning wraps the error in a LoadingThumbnailException, so the log entry
        // carries a throwable.
        Timber.w(LoadingThumbnailException(error.toString()),
                "Error loading thumbnail: $error")
        val model = view.model ?: return
        // Shows the Fallback play button instead of Normal, so the user can still start the video.
        view.model = model.copyWithVideo(model.video?.copy(loading = false, playButton = PlayButton.Fallback))
    }

    /**
     * The thumbnail and the fallback button share doOpenVideo, and both need an attached view.
     */
    fun onThumbnailPressed(videoId: String) {
        val view = attachedView ?: return
        view.doOpenVideo(videoId)
    }

    fun onFallbackPlayPressed(videoId: String) {
        val view = attachedView ?: return
        view.doOpenVideo(videoId)
    }

    private fun OpinionsView.doOpenVideo(videoId: String) {
        // The success block is empty. Failures go to errorHandler.handleException with the video
        // id in the message.
        execute(openYoutubeVideo, OpenYoutubeVideo.Arguments(videoId)) {
        }.error { exception -> errorHandler.handleException(exception, "Error opening Youtube video $videoId") }
    }

    fun onErrorRetryPressed() {
        // Retry runs the whole load again, but only while a view is attached.
        if (attachedView != null) {
            onLoad(OpinionsPresenter.Arguments)
        }
    }
}
