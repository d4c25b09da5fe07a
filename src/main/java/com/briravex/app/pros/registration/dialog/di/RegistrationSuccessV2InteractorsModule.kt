/*
 * Binds the interactor that produces the registration success dialog's UI model to its
 * implementation, built over the success repository.
 */
package com.briravex.app.pros.registration.dialog.di

import com.briravex.app.pros.registration.dialog.finish.interactor.GetRegistrationSuccessV2Ui
import com.briravex.app.pros.registration.dialog.finish.interactor.GetRegistrationSuccessV2UiImpl
import com.briravex.app.pros.registration.dialog.finish.repository.RegistrationSuccessV2Repository

import dagger.Module
import dagger.Provides

@Module
class RegistrationSuccessV2InteractorsModule {

    /**
     * This provider is unscoped, so each injection gets a new interactor wrapping whatever
     * RegistrationSuccessV2Repository the graph supplies.
     */
    @Provides
    fun provideGetRegistrationSuccessV2Ui(registrationSuccessV2Repository: RegistrationSuccessV2Repository): GetRegistrationSuccessV2Ui =
        GetRegistrationSuccessV2UiImpl(registrationSuccessV2Repository)

}
