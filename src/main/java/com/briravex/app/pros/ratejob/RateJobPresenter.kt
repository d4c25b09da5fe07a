/*
 * Drives the rate-job screen. onLoad stores the arguments and preselects a rating, either the one
 * passed in or one fetched through GetJobRating. onSendRatePressed reads the view's current
 * selection and sends it through SendJobRating; on success the view shows a thanks message and
 * navigation goes back. Because onSendRatePressed reads the stored arguments, onLoad must have run
 * first.
 */
package com.briravex.app.pros.ratejob

import com.briravex.app.analytics.Analytics
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.ratejob.interactor.GetJobRating
import com.briravex.app.pros.ratejob.interactor.SendJobRating
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter

import javax.inject.Inject

@ActivityScope
class RateJobPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val androidNavigation: AndroidNavigation,
    private val sendJobRating: SendJobRating,
    private val getJobRating: GetJobRating
)  : Presenter<RateJobView, RateJobPresenter.Arguments>(presenterInteractorExecutor) {

    override fun trackScreen() {}

    data class Arguments(
        val jobId: String,
        val businessId: String,
        val rating: Rating
    )

    /**
     * Folds "no rating", "fetch the saved rating" and a concrete value into one type that can be
     * carried as a single Int.
     */
    sealed class Rating {

        // Integer form used to pass the rating through intent extras
        abstract val toSerialized: Int

        object NotRated : Rating() {
            override val toSerialized = -1
        }

        object LoadFromRepository : Rating() {
            override val toSerialized = -2
        }

        data class Rated(val rating: Int) : Rating() {
            override val toSerialized = rating
        }

        companion object {

            /**
             * Negative markers are checked first, so -1 gives NotRated, -2 gives
             * LoadFromRepository and any other value, such as 0 or 7, gives Rated; a Rated(-1)
             * therefore comes back as NotRated.
             */
            fun unserialize(rating: Int): Rating {
                return when {
                    rating == NotRated.toSerialized -> NotRated
                    rating == LoadFromRepository.toSerialized -> LoadFromRepository
                    else -> Rated(rating)
                }
            }
        }

    }

    /**
     * Set only in onLoad; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var arguments: Arguments

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments

        when (val rating = arguments.rating) {
            is Rating.Rated -> view.setSelectedRating(rating.rating)
            is Rating.LoadFromRepository -> {
                // Only a success callback is passed, so nothing here reacts to a failed fetch.
                execute(getJobRating,
                    GetJobRating.Arguments(arguments.jobId),
                    object : Interactor.SuccessCallback<GetJobRating.Result> {
                        override fun onSuccess(result: GetJobRating.Result) {
                            val resultRating = result.rating
                            // A fetched NotRated or LoadFromRepository leaves the selector as it
                            // is.
                            if (resultRating is Rating.Rated) {
                                view.setSelectedRating(resultRating.rating)
                            }
                        }
                    })
            }
            is Rating.NotRated -> { /* nothing to do */
            }
        }
    }

    fun onUpPressed() { onBackPressed() }

    fun onBackPressed() { androidNavigation.navigateBack() }

    fun onSendRatePressed() {
        // Tracked on every press, including presses where no option is selected.
        Analytics.track("value-lead", "select-value-lead")

        val selectedRate = view.getSelectedRate()
        // The view returns null when none of its rating buttons is selected.
        if (selectedRate != null) {
            val jobId = arguments.jobId
            val businessId = arguments.businessId
            execute(sendJobRating,
                SendJobRating.Arguments(jobId, businessId, selectedRate),
                object : Interactor.SuccessCallback<SendJobRating.Result> {
                    override fun onSuccess(result: SendJobRating.Result) {
                        onJobRated()
                    }
                })
        } else {
            view.showNoOptionSelectedError()
        }
    }

    /**
     * The message is shown before leaving the screen.
     */
    private fun onJobRated() {
        view.showSuccessMessage()
        androidNavigation.navigateBack()
    }

    fun onRateButtonPressed() {}

    override fun onDroppingView() {}

}
