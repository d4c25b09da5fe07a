/*
 * Hosts the rate-job screen: createIntent packs a job id, a business id and a serialized rating
 * into intent extras, unwrapParameters reads them back into fields, and onLoadPresenter rebuilds
 * the presenter arguments from those fields. Dependencies come from a RateJobComponent built in
 * onPreCreated, which injects the presenter into this activity and is reused in setupDependencies
 * to inject the view, so onPreCreated must have run before setupDependencies. Back presses are
 * handed to the presenter rather than handled here.
 */
package com.briravex.app.pros.ratejob

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.briravex.app.pros.ratejob.di.RateJobComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

import kotlin.properties.Delegates

class RateJobActivity : SingleScreenActivity<RateJobPresenter, RateJobViewImpl>() {

    @Inject
    lateinit var _presenter: RateJobPresenter

    private lateinit var jobId : String
    private lateinit var businessId : String
    /**
     * Delegates.notNull is used because an Int cannot be lateinit; reading rating before
     * unwrapParameters sets it throws IllegalStateException.
     */
    private var rating by Delegates.notNull<Int>()

    lateinit var rateJobComponent: RateJobComponent

    /**
     * The stored Int is turned back into a Rating here, so an extra of -2 becomes
     * LoadFromRepository and makes the presenter fetch the saved rating.
     */
    override fun onLoadPresenter() {
        val arguments = RateJobPresenter.Arguments(
            jobId,
            businessId,
            RateJobPresenter.Rating.unserialize(rating)
        )
        presenter.onLoad(arguments)
    }

    /**
     * Each read of this getter constructs a new RateJobViewImpl.
     */
    override val screenLayoutView: RateJobViewImpl
        get() = RateJobViewImpl(this)

    override val presenter: RateJobPresenter
        get() = _presenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder result is cast, so a component of another type fails here with
        // ClassCastException.
        rateJobComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(RateJobActivity::class.java)
            .activityModule(RateJobComponent.RateJobActivityModule(this))
            .build() as RateJobComponent
        rateJobComponent.injectMembers(this)
    }

    override fun setupDependencies(view: RateJobViewImpl) {
        rateJobComponent.inject(view)
    }

    override fun onBackPressed() = presenter.onBackPressed()

    /**
     * A missing job or business id throws, but a missing rating does not: getInt returns 0, which
     * unserialize turns into Rated(0).
     */
    override fun unwrapParameters(bundle: Bundle) {
        jobId = bundle.getString(INTENT_EXTRAS_JOB_ID)
            ?: throw IllegalArgumentException("jobId is required")
        businessId = bundle.getString(INTENT_EXTRAS_BUSINESS_ID)
            ?: throw IllegalArgumentException("businessId is required")
        rating = bundle.getInt(INTENT_EXTRAS_RATING)
    }

    companion object {

        private const val INTENT_EXTRAS_JOB_ID = "jobId"
        private const val INTENT_EXTRAS_BUSINESS_ID = "businessId"
        private const val INTENT_EXTRAS_RATING = "rating"

        @JvmStatic
        fun createIntent(
            context: Context,
            arguments: RateJobPresenter.Arguments
        ) = Intent(context,
            RateJobActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putString(INTENT_EXTRAS_JOB_ID, arguments.jobId)
                    putString(INTENT_EXTRAS_BUSINESS_ID, arguments.businessId)
                    // The rating travels as its toSerialized value: -1 for NotRated, -2 for
                    // LoadFromRepository, otherwise the rating number itself.
                    putInt(INTENT_EXTRAS_RATING, arguments.rating.toSerialized)
                })
            }

    }
}
