/*
 * Hosts the account-recovery screen in a single-screen activity that uses the
 * passwordrecovery_view layout. onPreCreated builds this activity's injection component and
 * injects pPresenter, which the presenter property exposes. setupDependencies injects the view
 * from that same lateinit component, so onPreCreated must run first or the access throws.
 * onLoadPresenter starts the presenter with an empty username.
 */
package com.briravex.app.authentication.recovery

import android.content.Context
import android.content.Intent

import com.briravex.app.authentication.recovery.di.AccountRecoveryComponent
import com.briravex.app.pro.R
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class AccountRecoveryActivity : SingleScreenActivity<AccountRecoveryPresenter, AccountRecoveryViewImpl>() {

    companion object {

        /**
         * Builds an explicit intent that starts this activity and carries no extras.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, AccountRecoveryActivity::class.java)
        }
    }

    @Inject lateinit var pPresenter: AccountRecoveryPresenter

    lateinit var accountRecoveryComponent: AccountRecoveryComponent

    override fun onLoadPresenter() {
        presenter.onLoad(AccountRecoveryPresenter.Arguments(""))
    }

    override val presenter: AccountRecoveryPresenter
        get() = pPresenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The built component is cast to AccountRecoveryComponent, so the builder registered for
        // this class must produce that type or the cast throws.
        accountRecoveryComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                .activityModule(AccountRecoveryComponent.AccountRecoveryActivityModule(this))
                .build() as AccountRecoveryComponent

        accountRecoveryComponent.injectMembers(this)
    }

    override fun setupDependencies(view: AccountRecoveryViewImpl) {
        accountRecoveryComponent.inject(view)
    }

    override val screenLayoutRes: Int
        get() = R.layout.passwordrecovery_view
}
