/*
 * Defines the opinions-screen interactor contract: it takes no input and emits OpinionsUi states
 * through an observable callback. The sealed OpinionsUi hierarchy covers loading, error,
 * no-opinions and has-opinions states. Each state exposes an optional Video and can return a copy
 * with a different video.
 */
package com.briravex.app.pros.opinions.initial

import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class GetOpinionsUi : ObservableInteractor<GetOpinionsUi.Arguments, GetOpinionsUi.OpinionsUi>() {

    /**
     * Arguments is a single object because the interactor needs no input.
     */
    object Arguments

    companion object {
        const val OPINIONS_THRESHOLD = 5
    }

    sealed class OpinionsUi {

        /**
         * copyWithVideo lets a caller swap the video in any state without matching on the subtype.
         */
        abstract val video: Video?
        abstract fun copyWithVideo(video: Video?): OpinionsUi

        data class NoOpinions(val title: String, val subtitle: String, val conditionsUrl: String?, override val video: Video?) : OpinionsUi() {
            override fun copyWithVideo(video: Video?): NoOpinions {
                return copy(video = video)
            }
        }

        data class ExistOpinions(
            val subtitle: String,
            val readOpinionsButtonText: String,
            val numberOfStars: Double,
            val opinionsUrl: String,
            val conditionsUrl: String?,
            override val video: Video?,
        ) : OpinionsUi() {
            override fun copyWithVideo(video: Video?): ExistOpinions {
                return copy(video = video)
            }
        }

        /**
         * Loading and ErrorRetryAgain never carry a video; copyWithVideo returns the same object
         * and ignores the argument.
         */
        object Loading : OpinionsUi() {
            override val video: Video? = null

            override fun copyWithVideo(video: Video?): Loading {
                return this
            }
        }

        object ErrorRetryAgain : OpinionsUi() {
            override val video: Video? = null

            override fun copyWithVideo(video: Video?): ErrorRetryAgain {
                return this
            }
        }

        /**
         * In GetOpinionsUiImpl, a Video starts with loading set to true and the Normal play
         * button.
         */
        data class Video(
            val id: String,
            val loading: Boolean,
            val playButton: PlayButton
        )

        enum class PlayButton {
            Normal, Fallback, None
        }
    }
}
