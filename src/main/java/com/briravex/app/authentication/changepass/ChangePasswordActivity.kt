/*
 * Hosts the change-password screen: createIntent packs an email and a token into extras,
 * unwrapParameters reads them back, and onLoadPresenter hands them to the presenter as Arguments.
 * A ChangePasswordComponent built in onPreCreated injects the presenter into the activity and is
 * reused in setupDependencies to inject the view.
 */
package com.briravex.app.authentication.changepass

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.briravex.app.authentication.changepass.di.ChangePasswordComponent
import com.briravex.app.pro.R
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class ChangePasswordActivity :
    SingleScreenActivity<ChangePasswordPresenter, ChangePasswordViewImpl>() {

    @Inject
    lateinit var _presenter: ChangePasswordPresenter

    lateinit var component: ChangePasswordComponent

    override val presenter: ChangePasswordPresenter
        get() = _presenter

    override fun onLoadPresenter() {
        presenter.onLoad(ChangePasswordPresenter.Arguments(email, token))
    }

    /**
     * Builds the component from the builder registered for this activity class and fills
     * _presenter. Because component is lateinit, setupDependencies throws if it runs before this
     * method.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        component =
            hasActivitySubcomponentBuilders.getActivityComponentBuilder(
                javaClass
            )
                .activityModule(ChangePasswordComponent.ChangePasswordActivityModule(this))
                .build() as ChangePasswordComponent
        component.injectMembers(this)
    }

    override fun setupDependencies(view: ChangePasswordViewImpl) {
        component.inject(view)
    }

    /**
     * Does not call super, so the default back handling is replaced entirely by the presenter's
     * navigation.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }


    private lateinit var email: String
    private lateinit var token: String

    /**
     * Both extras are mandatory: a missing one fails with IllegalArgumentException carrying the
     * given message, and email and token stay unset.
     */
    override fun unwrapParameters(bundle: Bundle) {
        email = requireNotNull(bundle.getString(INTENT_EXTRAS_EMAIL)) { "Email is required" }
        token = requireNotNull(bundle.getString(INTENT_EXTRAS_TOKEN)) { "Token is required" }
    }

    override val screenLayoutRes: Int
        get() = R.layout.change_password_view

    companion object {
        private const val INTENT_EXTRAS_EMAIL = "email"
        private const val INTENT_EXTRAS_TOKEN = "token"

        /**
         * The extra keys must match the ones read in unwrapParameters.
         */
        fun createIntent(
            context: Context,
            email: String,
            token: String
        ) = Intent(context, ChangePasswordActivity::class.java).apply {
            val bundle = Bundle()
            bundle.putString(INTENT_EXTRAS_EMAIL, email)
            bundle.putString(INTENT_EXTRAS_TOKEN, token)
            putExtras(bundle)
        }
    }

}
