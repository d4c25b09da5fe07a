/*
 * Hosts the job details screen. The companion's intent builders wrap presenter arguments in a
 * parcel under a single extras key. On launch the arguments are unpacked, the DI component is
 * built and injected, and the presenter is loaded with the unwrapped arguments. Lifecycle
 * callbacks are forwarded to an injected map lifecycle delegate, and back presses go to the
 * presenter.
 */
package com.briravex.app.pros.quotation.search.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.briravex.app.domain.job.JobListReference
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.di.JobDetailsComponent
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.HasFragmentSubcomponentBuilders

import javax.inject.Inject
import javax.inject.Named

class JobDetailsActivity :
    SingleScreenActivity<JobDetailsPresenter, JobDetailsViewImpl>(),
    HasFragmentSubcomponentBuilders {

    /**
     * Set only by unwrapParameters; onLoadPresenter reads it, so reading it before
     * unwrapParameters runs throws an uninitialized lateinit error.
     */
    private lateinit var arguments: Arguments_Parcel

    @Inject
    lateinit var pPresenter: JobDetailsPresenter

    @Inject
    @Named("JobDetails")
    lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate

    @Inject
    lateinit var fragmentComponentBuilders: Map<Class<out Fragment>, @JvmSuppressWildcards FragmentComponentBuilder<*, *, *>>

    /**
     * Assigned in onPreCreated and read by setupDependencies to inject the view, so it must be
     * built before the view is set up.
     */
    lateinit var jobDetailsComponent: JobDetailsComponent

    override fun onPause() {
        super.onPause()
        googleMapLifecycleDelegate.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        googleMapLifecycleDelegate.onCreate(savedInstanceState)
    }

    /**
     * The component is created first because injectMembers fills the presenter and map delegate
     * that the other callbacks depend on.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        jobDetailsComponent = createJobDetailsComponent(hasActivitySubcomponentBuilders)
        jobDetailsComponent.injectMembers(this)
    }

    override fun setupDependencies(view: JobDetailsViewImpl) {
        jobDetailsComponent.inject(view)
    }

    override fun onResume() {
        super.onResume()
        googleMapLifecycleDelegate.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        googleMapLifecycleDelegate.onDestroy()
    }

    override fun onLoadPresenter() {
        presenter.onLoad(arguments.unwrap())
    }

    override val presenter: JobDetailsPresenter
        get() = pPresenter

    /**
     * The delegate is called before super writes the state, as its method name requires.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        googleMapLifecycleDelegate.justBefore_super_onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * super is not called, so the presenter alone decides what leaving this screen does.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        googleMapLifecycleDelegate.onLowMemory()
    }

    /**
     * getValue throws NoSuchElementException when no builder is registered for the class, and the
     * unchecked cast lets a mismatched builder fail only later, where it is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <F : Fragment> getFragmentComponentBuilder(fragmentClass: Class<out F>) =
        fragmentComponentBuilders.getValue(fragmentClass) as FragmentComponentBuilder<F, FragmentModule<F>, FragmentComponent<F>>

    /**
     * An absent extra throws IllegalArgumentException with the message "arguments is required".
     */
    override fun unwrapParameters(bundle: Bundle) {
        arguments = requireNotNull(bundle.getParcelable<Arguments_Parcel>(INTENT_EXTRAS_ARGUMENTS)) {
            "arguments is required"
        }
    }

    override val screenLayoutRes: Int
        get() = R.layout.job_details_view

    companion object {

        private const val INTENT_EXTRAS_ARGUMENTS = "arguments"

        /**
         * Packs the criteria, type and group id into SearchInfo, pairs it with the index as a
         * ListReference, passes the type again with true, and then uses the general overload.
         */
        @Suppress("DEPRECATION")
        @Deprecated("")
        fun createIntent(
            context: Context,
            searchCriteria: SearchCriteria,
            jobSearchType: JobSearchType,
            groupId: String,
            index: Int
        ): Intent = createIntent(
            context,
            JobDetailsPresenter.Arguments.ListReference(
                JobListReference(
                    SearchInfo(
                        searchCriteria,
                        jobSearchType,
                        groupId
                    ),
                    index
                ),
                jobSearchType,
                true
            )
        )

        /**
         * Stores the arguments under the same key that unwrapParameters reads back.
         */
        fun createIntent(context: Context, arguments: JobDetailsPresenter.Arguments): Intent {
            return Intent(context, JobDetailsActivity::class.java)
                .putExtras(
                    Bundle().apply {
                        putParcelable(
                            INTENT_EXTRAS_ARGUMENTS,
                            Arguments_Parcel.from(arguments)
                        )
                    }
                )
        }
    }
}
