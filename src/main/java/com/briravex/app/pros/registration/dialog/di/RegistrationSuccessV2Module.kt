/*
 * Provides the singleton pieces behind the registration success dialog: a Retrofit implementation
 * of the success API, a UI mapper built from Translations, and a repository combining the two.
 * Dagger resolves the repository's arguments from the other two providers. All three are
 * @Singleton, so each exists once per component installing this module.
 */
package com.briravex.app.pros.registration.dialog.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.registration.dialog.finish.api.RegistrationSuccessApi
import com.briravex.app.pros.registration.dialog.finish.mapper.RegistrationSuccessV2UiMapper
import com.briravex.app.pros.registration.dialog.finish.repository.RegistrationSuccessV2Repository
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class RegistrationSuccessV2Module {

    /**
     * The repository takes the API and the mapper, both resolved from the providers below, so they
     * are the same shared instances.
     */
    @Provides
    @Singleton
    fun provideRegistrationOnboardRepository(
            registrationSuccessApi: RegistrationSuccessApi,
            registrationSuccessV2UiMapper: RegistrationSuccessV2UiMapper
    ): RegistrationSuccessV2Repository =
            RegistrationSuccessV2Repository(registrationSuccessApi, registrationSuccessV2UiMapper)

    /**
     * Translations must be bound elsewhere in the graph, or Dagger reports a missing binding at
     * compile time.
     */
    @Provides
    @Singleton
    fun provideWelcomeOnboardUiMapper(translations: Translations): RegistrationSuccessV2UiMapper =
            RegistrationSuccessV2UiMapper(translations)

    @Provides
    @Singleton
    fun provideRegistrationOnboardApi(@RetrofitApi retrofit: Retrofit): RegistrationSuccessApi =
            retrofit.create(RegistrationSuccessApi::class.java)

}
