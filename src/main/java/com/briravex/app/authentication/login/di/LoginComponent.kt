/*
 * Dagger subcomponent for the login activity that combines the listed interactor modules with
 * LoginActivityModule. Bindings marked @ActivityScope live exactly as long as one instance of this
 * component. The Builder takes a LoginActivityModule wrapping the activity and produces the
 * component. The inject method then fills the @Inject members of a LoginViewImpl.
 */
package com.briravex.app.authentication.login.di

import com.briravex.app.authentication.login.LoginActivity
import com.briravex.app.authentication.login.LoginViewImpl
import com.briravex.app.authentication.login.di.modules.EmailVerificationInteractorsModule
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule
import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.country.di.modules.CountryInteractorsModule
import com.briravex.app.countrypicker.CountryPickerModule
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@Subcomponent(
    modules = [
        LoginComponent.LoginActivityModule::class,
        AuthenticationInteractorsModule::class,
        EmailVerificationInteractorsModule::class,
        CountryInteractorsModule::class,
        CountryPickerModule::class,
        RegistrationPendingInteractorsModule::class,
        ConfigurationInteractorsModule::class
    ]
)
@ActivityScope
interface LoginComponent : ActivityComponent<LoginActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<LoginActivity, LoginActivityModule, LoginComponent>

    /**
     * Passes the activity instance into the graph through the ActivityModule constructor.
     */
    @Module
    class LoginActivityModule(activity: LoginActivity) : ActivityModule<LoginActivity>(activity)

    /**
     * Members injection: Dagger does not construct LoginViewImpl, so its fields are set only when
     * this is called.
     */
    fun inject(view: LoginViewImpl)

}
