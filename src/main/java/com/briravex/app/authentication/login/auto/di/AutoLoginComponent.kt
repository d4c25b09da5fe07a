/*
 * Declares the Dagger subcomponent for the auto-login activity, scoped with ActivityScope so each
 * activity instance gets its own scoped bindings, such as AutoLoginPresenter. It combines the
 * modules this screen needs: authentication, country, email verification, country picker, pending
 * registration and configuration. AutoLoginActivityModule carries the activity instance into the
 * graph. The Builder is obtained by activity class and finished with that module.
 */
package com.briravex.app.authentication.login.auto.di

import com.briravex.app.authentication.login.LoginViewImpl
import com.briravex.app.authentication.login.auto.AutoLoginActivity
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

@ActivityScope
@Subcomponent(
  modules = [
    AutoLoginComponent.AutoLoginActivityModule::class,
    AuthenticationInteractorsModule::class,
    CountryInteractorsModule::class,
    EmailVerificationInteractorsModule::class,
    CountryPickerModule::class,
    RegistrationPendingInteractorsModule::class,
    ConfigurationInteractorsModule::class
  ]
)
interface AutoLoginComponent : ActivityComponent<AutoLoginActivity> {

  /**
   * Fills the injected members of the LoginViewImpl used by this screen.
   */
  fun inject(view: LoginViewImpl)

  /**
   * Wraps the activity so ActivityModule can expose it to bindings in this graph.
   */
  @Module
  class AutoLoginActivityModule(activity: AutoLoginActivity) : ActivityModule<AutoLoginActivity>(activity)

  @Subcomponent.Builder
  interface Builder :
    ActivityComponentBuilder<AutoLoginActivity, AutoLoginActivityModule, AutoLoginComponent>
}
