/*
 * Hosts the identity verification info screen. onPreCreated builds an activity-scoped dependency
 * component, which injects this activity and later the view. The injected presenter is then handed
 * to the base class. onLoadPresenter starts it with its dataless Arguments object, and
 * createIntent builds a plain intent with no extras.
 */
package com.briravex.app.account.edit.identityverification

import android.content.Context
import android.content.Intent
import com.briravex.app.account.edit.identityverification.di.IdentityVerificationComponent
import com.briravex.app.pro.R
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class IdentityVerificationActivity :
    SingleScreenActivity<IdentityVerificationPresenter, IdentityVerificationViewImpl>() {

    @Inject
    lateinit var idVerificationPresenter: IdentityVerificationPresenter

    override fun onLoadPresenter() {
        presenter.onLoad(IdentityVerificationPresenter.Arguments)
    }

    override val presenter: IdentityVerificationPresenter
        get() = idVerificationPresenter

    override val screenLayoutRes: Int
        get() = R.layout.identity_verification_view

    /**
     * viewComponent is lateinit, so setupDependencies must run after onPreCreated has assigned it,
     * or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var viewComponent: IdentityVerificationComponent

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        viewComponent = hasActivitySubcomponentBuilders
                .getActivityComponentBuilder(javaClass)
                .activityModule(
                        IdentityVerificationComponent.IdentityVerificationActivityModule(this))
                .build() as IdentityVerificationComponent

        // injectMembers fills idVerificationPresenter, and the presenter getter reads that
        // lateinit field, so it must not be read before this call.
        viewComponent.injectMembers(this)
    }

    override fun setupDependencies(view: IdentityVerificationViewImpl) {
        viewComponent.inject(view)
    }

    companion object {

        @JvmStatic
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, IdentityVerificationActivity::class.java)
            return intent
        }
    }
}
