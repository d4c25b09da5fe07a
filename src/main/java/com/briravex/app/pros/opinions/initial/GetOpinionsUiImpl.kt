/*
 * Builds the opinions screen state from a single synchronous repository load. It emits Loading
 * first and then reads the comment count, video id and reward. It then emits either NoOpinions or
 * ExistOpinions and completes. Any failure while building the state emits ErrorRetryAgain and
 * rethrows the exception.
 */
package com.briravex.app.pros.opinions.initial

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.briravex.app.R
import com.briravex.app.opinions.api.model.OpinionsResponse
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.clean.interactor.executor.ObservableCallback
import com.briravex.clean.resources.Translations

class GetOpinionsUiImpl(
    private val translations: Translations,
    private val opinionsRepository: OpinionsRepository
) : GetOpinionsUi() {

    override fun executeAsync(arguments: Arguments, callback: ObservableCallback<OpinionsUi>) {
        // Loading is emitted before load() runs on this thread, so an observer sees it before any
        // result or error.
        callback.onResult(OpinionsUi.Loading)
        try {
            val opinionsResponse = opinionsRepository.load()
            val numberOfOpinions = opinionsResponse.business_comments_count
            // A null video id becomes empty, and the empty id means no Video is built below.
            val videoId = opinionsResponse.youtube_video_id ?: ""
            var conditionsUrl: String? = null

            // These default texts stay in place unless the reward is suitable.
            var titleNoOpinions = getString(R.string.continue_getting_opinions)
            var subtitleNoOpinions = getString(R.string.likely_to_succeed)
            if (isRewardable(opinionsResponse)) {
                // isRewardable returned true, which requires a non-null reward, so the !! cannot
                // fail here.
                val reward = opinionsResponse.reward!!
                conditionsUrl = reward.conditions_url
                val formattedAmount = reward.formatted_amount
                titleNoOpinions = getString(
                    R.string.info_opinions_reward,
                    formattedAmount,
                    reward.min_rate
                )
                // With a reward, both texts become the same formatted message built from the
                // amount and the minimum rate.
                subtitleNoOpinions = titleNoOpinions
            }

            val video: OpinionsUi.Video? = if (videoId.isNotEmpty()) {
                OpinionsUi.Video(
                    id = videoId,
                    loading = true,
                    playButton = OpinionsUi.PlayButton.Normal
                )
            } else null

            // With a count of 0, the result is NoOpinions with the "no opinions yet" title. With a
            // count of 3, it is ExistOpinions whose button text is the view_opinions plural for
            // quantity 3, and whose subtitle is titleNoOpinions.
            val ui: OpinionsUi = when {
                numberOfOpinions == 0 -> {
                    val title = getString(R.string.you_dont_have_opinions_yet)
                    OpinionsUi.NoOpinions(title, subtitleNoOpinions, conditionsUrl, video)
                }

                numberOfOpinions > 0 -> {
                    OpinionsUi.ExistOpinions(
                        subtitle = titleNoOpinions,
                        readOpinionsButtonText = getPlural(
                            R.plurals.view_opinions,
                            numberOfOpinions,
                            numberOfOpinions
                        ),
                        numberOfStars = opinionsResponse.business_comments_stars,
                        opinionsUrl = opinionsResponse.business_comments_url,
                        conditionsUrl = conditionsUrl,
                        video
                    )
                }

                else -> {
                    // This throw happens inside the try, so the catch below emits ErrorRetryAgain
                    // before the exception propagates.
                    throw RuntimeException("Invalid case: Number of opinions less than 0 ($numberOfOpinions)")
                }
            }

            // onCompleted follows only a successful result; the error path never calls it.
            callback.onResult(ui)
            callback.onCompleted()
        } catch (exception: Exception) {
            callback.onResult(OpinionsUi.ErrorRetryAgain)
            // Rethrowing hands the failure to whoever invoked executeAsync after the error state
            // is shown.
            throw exception
        }
    }

    private fun getString(@StringRes stringRes: Int): String {
        return translations.getString(stringRes)
    }

    private fun getString(@StringRes stringId: Int, vararg formatArgs: Any): String {
        return translations.getString(stringId, *formatArgs)
    }

    /**
     * The quantity selects the plural form, and formatArgs fill its placeholders; the caller
     * passes the count as both.
     */
    private fun getPlural(@PluralsRes stringId: Int, quantity: Int, vararg formatArgs: Any): String {
        return translations.getQuantityString(stringId, quantity, *formatArgs)
    }

    private fun isRewardable(opinionsResponse: OpinionsResponse): Boolean {
        // A missing reward counts as not rewardable.
        return opinionsResponse.reward?.suitable ?: false
    }
}
