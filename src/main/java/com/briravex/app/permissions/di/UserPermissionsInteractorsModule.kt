/*
 * Dagger module that binds the GetUserPermissions interactor to GetUserPermissionsImpl, which
 * reads from the injected UserPermissionsRepository.
 */
package com.briravex.app.permissions.di

import com.briravex.app.permissions.GetUserPermissions
import com.briravex.app.permissions.GetUserPermissionsImpl
import com.briravex.app.permissions.UserPermissionsRepository
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class UserPermissionsInteractorsModule {

    @Provides
    @Reusable
    fun provideGetUserPermissions(
        repository: UserPermissionsRepository
    ): GetUserPermissions {
        return GetUserPermissionsImpl(repository)
    }

}
