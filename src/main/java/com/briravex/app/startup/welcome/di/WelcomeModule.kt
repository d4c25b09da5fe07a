/*
 * Groups the authentication, account, registration-pending and configuration modules into one
 * Dagger module with no bindings of its own. WelcomeComponent then lists a single welcome entry
 * instead of four separate modules.
 */
package com.briravex.app.startup.welcome.di

import com.briravex.app.account.di.AccountConfigurationModule
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule
import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.pros.registration.pending.di.RegistrationPendingInteractorsModule

import dagger.Module

@Module(
    includes = arrayOf(
        AuthenticationInteractorsModule::class,
        AccountConfigurationModule::class,
        RegistrationPendingInteractorsModule::class,
        ConfigurationInteractorsModule::class
    )
)
class WelcomeModule
