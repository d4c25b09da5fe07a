/*
 * Screen that lists the phases for one quotation. In onPreCreated it builds the activity component
 * and injects the presenter. unwrapParameters reads the quotation id from the launch extras, and
 * onLoadPresenter passes that id to the presenter, so the id must be unwrapped before the
 * presenter loads. Back presses go to the presenter, which closes the screen without a result.
 */
package com.briravex.app.pros.privateinfo.phase

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.briravex.app.pros.privateinfo.phase.di.PrivateInfoPhaseComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class PrivateInfoPhaseActivity : SingleScreenActivity<PrivateInfoPhasePresenter, PrivateInfoPhaseViewImpl>() {

    private lateinit var quotationId: String

    override fun onLoadPresenter() {
        presenter.onLoad(PrivateInfoPhasePresenter.Arguments(quotationId))
    }

    /**
     * The getter builds a new view object on each access.
     */
    override val screenLayoutView: PrivateInfoPhaseViewImpl
        get() = PrivateInfoPhaseViewImpl(this)

    override val presenter: PrivateInfoPhasePresenter
        get() = _presenter

    @Inject lateinit var _presenter: PrivateInfoPhasePresenter

    lateinit var privateInfoComponent: PrivateInfoPhaseComponent

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder's result is cast, so a component registered for this class under another
        // type would throw here.
        privateInfoComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(this.javaClass)
                .activityModule(PrivateInfoPhaseComponent.PrivateInfoPhaseActivityModule(this))
                .build() as PrivateInfoPhaseComponent
        privateInfoComponent.injectMembers(this)
    }

    /**
     * Injects the view's dependencies from the same component that supplied the presenter.
     */
    override fun setupDependencies(view: PrivateInfoPhaseViewImpl) {
        privateInfoComponent.inject(view)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun unwrapParameters(bundle: Bundle) {
        // A launch without the quotationId extra fails here instead of later at the lateinit read.
        quotationId = bundle.getString(INTENT_EXTRAS_QUOTATION_ID) ?: throw IllegalArgumentException("quotationId is required")
    }

    companion object {
        private const val INTENT_EXTRAS_QUOTATION_ID = "quotationId"

        /**
         * Writes the extra under the same key that unwrapParameters reads.
         */
        fun createIntent(context: Context, arguments: PrivateInfoPhasePresenter.Arguments): Intent {
            return Intent(context, PrivateInfoPhaseActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putString(INTENT_EXTRAS_QUOTATION_ID, arguments.quotationId)
                })
            }
        }
    }
}
