/*
 * Dagger module that supplies the registration-locations repository and the Retrofit-backed
 * RegistrationApi, each scoped as a singleton so that one instance is shared within its component.
 */
package com.briravex.app.authentication.registration.screen.workarea.di

import com.briravex.app.api.RegistrationApi
import com.briravex.app.authentication.registration.screen.workarea.repository.DoGetRegistrationLocationsCall
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsDatasource
import com.briravex.app.authentication.registration.screen.workarea.repository.RegistrationLocationsRepository
import com.briravex.app.di.annotations.RetrofitApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class RegistrationLocationsModule {

    /**
     * The repository gets the datasource and the call object from the graph, so both must be bound
     * elsewhere for this provider to resolve.
     */
    @Provides
    @Singleton
    fun provideRegistrationLocationRepository(
            cache: RegistrationLocationsDatasource,
            doGetRegistrationLocationsCall: DoGetRegistrationLocationsCall
    ): RegistrationLocationsRepository =
            RegistrationLocationsRepository(cache, doGetRegistrationLocationsCall)

    /**
     * Retrofit generates the API implementation from the interface, using the instance bound under
     * the RetrofitApi qualifier.
     */
    @Provides
    @Singleton
    fun provideRegistrationApi(@RetrofitApi retrofit: Retrofit): RegistrationApi =
            retrofit.create(RegistrationApi::class.java)

}
