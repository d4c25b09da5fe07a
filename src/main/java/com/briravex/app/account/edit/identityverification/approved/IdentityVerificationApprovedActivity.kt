/*
 * Hosts the screen shown once the user's identity is verified. onPreCreated builds the screen's
 * subcomponent and injects the activity, which fills the presenter field. setupDependencies later
 * injects the view with the same component. onLoadPresenter then starts the presenter with its
 * argument-free Arguments object.
 */
package com.briravex.app.account.edit.identityverification.approved

import android.content.Context
import android.content.Intent
import com.briravex.app.account.edit.identityverification.approved.di.IdentityVerificationApprovedComponent
import com.briravex.app.pro.R
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class IdentityVerificationApprovedActivity : SingleScreenActivity<IdentityVerificationApprovedPresenter, IdentityVerificationApprovedViewImpl>() {

    @Inject
    lateinit var idVerificationPresenter: IdentityVerificationApprovedPresenter

    /**
     * Set in onPreCreated, and reused by setupDependencies, so the view's injection must come
     * after it.
     */
    lateinit var viewComponent: IdentityVerificationApprovedComponent

    override fun onLoadPresenter() {
        // Arguments is a Kotlin object, so there is no screen data to pass.
        presenter.onLoad(IdentityVerificationApprovedPresenter.Arguments)
    }

    override val presenter: IdentityVerificationApprovedPresenter
        get() = idVerificationPresenter

    /**
     * The builder is looked up by this activity's class, and the cast assumes it builds an
     * IdentityVerificationApprovedComponent.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        viewComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
            .activityModule(IdentityVerificationApprovedComponent.IdentityVerificationApprovedActivityModule(this))
            .build() as IdentityVerificationApprovedComponent
        viewComponent.injectMembers(this)
    }

    /**
     * Gives the view the same activity-scoped presenter that the activity holds.
     */
    override fun setupDependencies(view: IdentityVerificationApprovedViewImpl) {
        viewComponent.inject(view)
    }

    override val screenLayoutRes: Int
        get() = R.layout.identity_verification_approved_view

    companion object {

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, IdentityVerificationApprovedActivity::class.java)
    }
}
