/*
 * Hosts the login screen. A Dagger login component is built in onPreCreated and fills in the
 * presenter and its arguments. The same component later injects the view in setupDependencies. The
 * presenter is then loaded with the injected arguments.
 */
package com.briravex.app.authentication.login

import com.briravex.app.authentication.login.di.LoginComponent
import com.briravex.app.pro.R
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class LoginActivity : SingleScreenActivity<LoginPresenter, LoginViewImpl>() {

    @Inject
    lateinit var pPresenter: LoginPresenter

    @Inject
    lateinit var arguments: LoginPresenter.Arguments

    /**
     * Set only in onPreCreated, so setupDependencies before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loginComponent: LoginComponent

    override val screenLayoutRes: Int
        get() = R.layout.login_view

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class and cast to LoginComponent.
        loginComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                .activityModule(LoginComponent.LoginActivityModule(this))
                .build() as LoginComponent
        // Fills pPresenter and arguments.
        loginComponent.injectMembers(this)
    }

    override fun setupDependencies(view: LoginViewImpl) {
        loginComponent.inject(view)
    }

    override val presenter: LoginPresenter
        get() = pPresenter

    override fun onLoadPresenter() {
        presenter.onLoad(arguments = arguments)
    }
}
