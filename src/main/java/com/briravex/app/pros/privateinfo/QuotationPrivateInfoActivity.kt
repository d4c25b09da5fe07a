/*
 * Screen for one quotation's private info, identified by a quotation id and a business id.
 * createIntent writes both ids as intent extras, and unwrapParameters reads them back. They reach
 * the presenter in onLoadPresenter. A per-activity component injects the presenter and the view. A
 * phase chosen in another activity arrives through onActivityResult and is held until the next
 * onResume, which hands it to the presenter once and then clears it.
 */
package com.briravex.app.pros.privateinfo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.pros.privateinfo.di.QuotationPrivateInfoComponent
import com.briravex.app.pros.privateinfo.phase.PhaseSelectedActivityResult
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject
import timber.log.Timber

class QuotationPrivateInfoActivity : SingleScreenActivity<QuotationPrivateInfoPresenter, QuotationPrivateInfoViewImpl>() {

    @Inject
    lateinit var _presenter: QuotationPrivateInfoPresenter
    /**
     * This is assigned in onPreCreated and used by setupDependencies, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewComponent: QuotationPrivateInfoComponent
    private var phaseSelectedResult: PhaseSelectedActivityResult? = null

    /**
     * These are set in unwrapParameters and read in onLoadPresenter.
     */
    private lateinit var quotationId: String
    private lateinit var businessId: String


    companion object {
        private const val INTENT_EXTRAS_QUOTATION_ID = "quotationId"
        private const val INTENT_EXTRAS_BUSINESS_ID = "businessId"

        /**
         * The keys match those in unwrapParameters. A null id in arguments is stored as a null
         * extra, and the screen then fails at unwrap time.
         */
        fun createIntent(context: Context, arguments: QuotationPrivateInfoPresenter.Arguments): Intent {
            val intent = Intent(context, QuotationPrivateInfoActivity::class.java)
            val bundle = Bundle()
            bundle.putString(INTENT_EXTRAS_QUOTATION_ID, arguments.quotationId)
            bundle.putString(INTENT_EXTRAS_BUSINESS_ID, arguments.businessId)

            intent.putExtras(bundle)
            return intent
        }

    }

    override fun unwrapParameters(bundle: Bundle) {
        // A missing extra gives null, so the activity fails fast instead of loading with no id.
        quotationId = bundle.getString(INTENT_EXTRAS_QUOTATION_ID)
                ?: throw IllegalArgumentException("quotationId is required")
        businessId = bundle.getString(INTENT_EXTRAS_BUSINESS_ID)
                ?: throw IllegalArgumentException("businessId is required")
    }

    /**
     * The getter builds a new view on every read.
     */
    override val screenLayoutView: QuotationPrivateInfoViewImpl
        get() = QuotationPrivateInfoViewImpl(this)

    /**
     * Injection fills _presenter here, so presenter must not be read before this runs.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        viewComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(QuotationPrivateInfoActivity::class.java)
                .activityModule(QuotationPrivateInfoComponent.QuotationPrivateInfoActivityModule(this))
                .build() as QuotationPrivateInfoComponent
        viewComponent.injectMembers(this)
    }

    override fun setupDependencies(view: QuotationPrivateInfoViewImpl) {
        viewComponent.inject(view)
    }

    override val presenter: QuotationPrivateInfoPresenter
        get() = _presenter

    override fun onLoadPresenter() {
        presenter.onLoad(
                QuotationPrivateInfoPresenter.Arguments(
                        quotationId = quotationId,
                        businessId = businessId))
    }

    /**
     * super is not called, so the default back handling does not run here. Whatever back does is
     * left entirely to the presenter.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.d("onActivityResult: RequestCode=%s Data=%s", requestCode, data)
        // A null intent is ignored even when the request code matches.
        data ?: return
        if (requestCode == PhaseSelectedActivityResult.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // This only happens for the phase request with RESULT_OK. Any other result leaves an
            // earlier pending phase unchanged.
            this.phaseSelectedResult = data.getParcelableExtra(PhaseSelectedActivityResult.EXTRA_KEY)
        }
    }

    override fun onResume() {
        super.onResume()
        // The local copy lets the mutable property be smart-cast. Clearing it after delivery stops
        // a later resume from sending the same phase again.
        val phaseSelectedResult = phaseSelectedResult
        if (phaseSelectedResult != null) {
            this.presenter.onPhaseSelected(phaseSelectedResult)
            this.phaseSelectedResult = null
        }
    }
}
