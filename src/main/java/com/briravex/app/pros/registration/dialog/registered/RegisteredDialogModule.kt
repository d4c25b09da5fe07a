/*
 * A Dagger module that binds the abstract GetRegisteredDialogUi to its implementation. Because the
 * provider has no scope annotation, it builds a new instance from the injected translations, fonts
 * and registration repository on each request.
 */
package com.briravex.app.pros.registration.dialog.registered

import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.resources.FontResources
import com.briravex.clean.resources.Translations
import dagger.Module
import dagger.Provides

@Module
class RegisteredDialogModule {

    @Provides
    fun provideGetRegisteredDialogUi(
        translations: Translations,
        fontResources: FontResources,
        registrationInProgressRepository: RegistrationInProgressRepository
    ): GetRegisteredDialogUi =
        GetRegisteredDialogUiImpl(translations, fontResources, registrationInProgressRepository)
}
