/*
 * Dagger module providing IsSupplanting from the injected OriginalOAuthTokenDataSource; it has no
 * scope, so each injection gets a new instance.
 */
package com.briravex.app.admin.di

import com.briravex.app.admin.interactor.IsSupplanting
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource
import dagger.Module
import dagger.Provides

@Module
class AdminInteractorsModule {

    @Provides
    fun provideIsSupplanting(originalOAuthTokenDataSource: OriginalOAuthTokenDataSource) = IsSupplanting(originalOAuthTokenDataSource)
}
