/*
 * Hosts the complaint-report screen for one quotation and business. createIntent stores both ids
 * as extras, and unwrapParameters reads them back. onPreCreated builds the Dagger subcomponent and
 * injects the presenter. setupDependencies then uses the same component to inject the view, and
 * onLoadPresenter hands both ids to the presenter. Each step reads lateinit state set by an
 * earlier one.
 */
package com.briravex.app.pros.complain

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.pro.R
import com.briravex.app.pros.complain.di.ReportComplaintComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class ReportComplaintActivity : SingleScreenActivity<ReportComplaintPresenter, ReportComplaintViewImpl>() {

    companion object Creator {
        private const val INTENT_EXTRAS_QUOTATION_ID = "quotationId"
        private const val INTENT_EXTRAS_BUSINESS_ID = "businessId"

        /**
         * The extras use the same private keys that unwrapParameters reads, so both methods must
         * change together.
         */
        fun createIntent(context: Context, arguments: ReportComplaintPresenter.Arguments): Intent {
            val intent = Intent(context, ReportComplaintActivity::class.java)
            val bundle = Bundle()
            bundle.putString(INTENT_EXTRAS_QUOTATION_ID, arguments.quotationId)
            bundle.putString(INTENT_EXTRAS_BUSINESS_ID, arguments.businessId)
            intent.putExtras(bundle)
            return intent
        }
    }

    private lateinit var quotationId: String
    private lateinit var businessId: String

    @Inject
    lateinit var _presenter: ReportComplaintPresenter
    override val presenter: ReportComplaintPresenter
        get() = _presenter

    lateinit var reportComplaintComponent: ReportComplaintComponent

    override fun unwrapParameters(bundle: Bundle) {
        // If either extra is missing, the screen throws IllegalArgumentException instead of
        // loading without an id.
        quotationId = bundle.getString(INTENT_EXTRAS_QUOTATION_ID) ?: throw IllegalArgumentException("quotationId is required")
        businessId = bundle.getString(INTENT_EXTRAS_BUSINESS_ID) ?: throw IllegalArgumentException("businessId is required")
    }

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class and cast to ReportComplaintComponent;
        // injectMembers then fills _presenter.
        reportComplaintComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
            .activityModule(ReportComplaintComponent.ReportComplaintActivityModule(this))
            .build() as ReportComplaintComponent
        reportComplaintComponent.injectMembers(this)
    }

    override fun setupDependencies(view: ReportComplaintViewImpl) {
        // This needs reportComplaintComponent from onPreCreated; otherwise reading the lateinit
        // field throws.
        reportComplaintComponent.inject(view)
    }

    override fun onLoadPresenter() {
        // Both ids must already be set by unwrapParameters; otherwise reading them throws.
        _presenter.onLoad(ReportComplaintPresenter.Arguments(quotationId, businessId))
    }

    override val screenLayoutRes: Int
        get() = R.layout.report_complaint_view
}
