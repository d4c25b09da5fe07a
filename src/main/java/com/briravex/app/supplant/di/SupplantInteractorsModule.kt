/*
 * Tells Dagger how to build the SupplantUser interactor by binding the abstract type to
 * SupplantUserImpl, with seven collaborators resolved from the graph. Because it includes
 * AuthenticationInteractorsModule, that module's bindings come along wherever this one is
 * installed.
 */
package com.briravex.app.supplant.di

import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.authentication.oauth.OAuthTokenMapper
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule
import com.briravex.app.job.repository.JobsCache
import com.briravex.app.supplant.interactor.DoSupplantCall
import com.briravex.app.supplant.interactor.SupplantUser
import com.briravex.app.supplant.interactor.SupplantUserImpl
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource
import com.briravex.app.user.domain.repository.UserRepository

import dagger.Module
import dagger.Provides

@Module(includes = [AuthenticationInteractorsModule::class])
class SupplantInteractorsModule {

    /**
     * Unscoped, so each injection builds a fresh SupplantUserImpl. The arguments are passed by
     * position, so their order must match the constructor's parameters.
     */
    @Provides
    fun provideSupplantUser(
        doSupplantCall: DoSupplantCall,
        oAuthTokenMapper: OAuthTokenMapper,
        jobsCache: JobsCache,
        oAuthDatasource: OAuthDatasource,
        originalOAuthTokenDataSource: OriginalOAuthTokenDataSource,
        useOAuthToken: UseOAuthToken,
        userRepository: UserRepository
    ): SupplantUser = SupplantUserImpl(
        doSupplantCall,
        oAuthTokenMapper,
        jobsCache,
        oAuthDatasource,
        originalOAuthTokenDataSource,
        useOAuthToken,
        userRepository
    )
}
