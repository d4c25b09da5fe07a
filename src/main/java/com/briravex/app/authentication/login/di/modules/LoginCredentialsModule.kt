/*
 * Provides login-credential storage as singletons in two steps. First a generic
 * Repository<LoginCredentials> is built from a shared builder snapshot. That repository is then
 * wrapped in LoginCredentialsRepositoryImpl, which is what callers depend on.
 */
package com.briravex.app.authentication.login.di.modules

import com.briravex.app.authentication.login.repository.LoginCredentials
import com.briravex.app.authentication.login.repository.LoginCredentialsRepository
import com.briravex.app.authentication.login.repository.LoginCredentialsRepositoryImpl
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.repository.Repository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class LoginCredentialsModule {

    @Provides
    @Singleton
    fun provideLoginCredentialsRepository(
        repository: Repository<LoginCredentials>
    ): LoginCredentialsRepository = LoginCredentialsRepositoryImpl(repository)

    /**
     * Starts a builder from the snapshot, sets the alwaysValid invalidation policy, and builds the
     * repository for the LoginCredentials type.
     */
    @Provides
    @Singleton
    fun provideLoginCredentialsDatasource(
        snapshot: Repository.Builder.Snapshot
    ): Repository<LoginCredentials> =
        snapshot.newBuilder().invalidationPolicy(Invalidations.alwaysValid()).buildFor(LoginCredentials::class.java)

}
