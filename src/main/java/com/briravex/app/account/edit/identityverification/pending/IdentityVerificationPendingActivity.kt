/*
 * Hosts the pending identity verification screen as a single-screen activity with the
 * identity_verification_pending_view layout. Before creation it builds its Dagger subcomponent and
 * injects itself, which supplies the presenter. The same component later injects the view. Loading
 * starts the presenter with the data-free Arguments object.
 */
package com.briravex.app.account.edit.identityverification.pending

import android.content.Context
import android.content.Intent
import com.briravex.app.account.edit.identityverification.pending.di.IdentityVerificationPendingComponent
import com.briravex.app.pro.R
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class IdentityVerificationPendingActivity : SingleScreenActivity<IdentityVerificationPendingPresenter, IdentityVerificationPendingViewImpl>() {

    lateinit var viewComponent: IdentityVerificationPendingComponent

    @Inject
    lateinit var idVerificationPresenter: IdentityVerificationPendingPresenter

    companion object {

        @JvmStatic fun createIntent(
            context: Context
        ): Intent = Intent(context, IdentityVerificationPendingActivity::class.java)
    }

    override val screenLayoutRes: Int
        get() = R.layout.identity_verification_pending_view

    override fun onLoadPresenter() {
        presenter.onLoad(IdentityVerificationPendingPresenter.Arguments)
    }

    override val presenter: IdentityVerificationPendingPresenter
        get() = idVerificationPresenter

    /**
     * Both lateinit fields are set here, so reading presenter or calling setupDependencies before
     * this runs throws UninitializedPropertyAccessException.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class and cast, so the cast fails if a
        // different component builder is registered for that class.
        viewComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(this::class.java)
            .activityModule(IdentityVerificationPendingComponent.IdentityVerificationPendingActivityModule(this))
            .build() as IdentityVerificationPendingComponent
        viewComponent.injectMembers(this)
    }

    override fun setupDependencies(view: IdentityVerificationPendingViewImpl) {
        viewComponent.inject(view)
    }
}
