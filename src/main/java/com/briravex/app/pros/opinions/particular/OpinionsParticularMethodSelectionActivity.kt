/*
 * Hosts the particular method-selection screen. createIntent packs a quotation id and a business
 * id into extras, unwrapParameters reads them back, and onLoadPresenter passes them to the
 * presenter. onPreCreated builds the activity subcomponent and injects the presenter, and
 * setupDependencies reuses that component for the view. Back presses go to the presenter rather
 * than to the default activity handling.
 */
package com.briravex.app.pros.opinions.particular

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.pros.opinions.particular.di.OpinionsParticularMethodSelectionComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class OpinionsParticularMethodSelectionActivity : SingleScreenActivity<OpinionsParticularMethodSelectionPresenter, OpinionsParticularMethodSelectionViewImpl>() {

    companion object {

        private const val INTENT_EXTRAS_JOB_ID = "jobId"
        private const val INTENT_EXTRAS_BUSINESS_ID = "businessId"

        /**
         * The value of arguments.quotationId is stored under the jobId key, and unwrapParameters
         * reads it back into jobId.
         */
        fun createIntent(context: Context, arguments: OpinionsParticularMethodSelectionPresenter.Arguments): Intent {
            val intent = Intent(context, OpinionsParticularMethodSelectionActivity::class.java)
            val bundle = Bundle()

            bundle.putString(INTENT_EXTRAS_JOB_ID, arguments.quotationId)
            bundle.putString(INTENT_EXTRAS_BUSINESS_ID, arguments.businessId)

            intent.putExtras(bundle)
            return intent
        }
    }

    @Inject
    lateinit var pPresenter: OpinionsParticularMethodSelectionPresenter

    /**
     * This is kept after onPreCreated so that setupDependencies can inject the view. Before that,
     * reading it throws because it is lateinit.
     */
    lateinit var viewComponent: OpinionsParticularMethodSelectionComponent

    private lateinit var jobId: String

    private lateinit var businessId: String

    /**
     * Needs unwrapParameters to have run first, because jobId and businessId are lateinit and
     * throw if they were never set.
     */
    override fun onLoadPresenter() {
        presenter.onLoad(OpinionsParticularMethodSelectionPresenter.Arguments(jobId, businessId))
    }

    override val presenter: OpinionsParticularMethodSelectionPresenter get() = pPresenter

    override val screenLayoutView: OpinionsParticularMethodSelectionViewImpl get() = OpinionsParticularMethodSelectionViewImpl(this)

    /**
     * pPresenter is set only by injectMembers here, so presenter throws if called before this
     * runs.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class. The cast fails if that builder
        // produces any other component type.
        viewComponent = hasActivitySubcomponentBuilders
                .getActivityComponentBuilder(javaClass)
                .activityModule(OpinionsParticularMethodSelectionComponent.OpinionsParticularMethodSelectionActivityModule(this))
                .build() as OpinionsParticularMethodSelectionComponent
        viewComponent.injectMembers(this)
    }

    /**
     * The view comes from screenLayoutView, not Dagger, so its fields are injected here.
     */
    override fun setupDependencies(view: OpinionsParticularMethodSelectionViewImpl) {
        viewComponent.inject(view)
    }

    /**
     * Super is not called, so the activity does not finish on its own and the presenter decides
     * what a back press does.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun unwrapParameters(bundle: Bundle) {
        // A missing or null extra fails fast here instead of leaving a lateinit field unset.
        jobId = bundle.getString(INTENT_EXTRAS_JOB_ID) ?: throw IllegalArgumentException("jobId is required")
        businessId = bundle.getString(INTENT_EXTRAS_BUSINESS_ID) ?: throw IllegalArgumentException("businessId is required")
    }
}
