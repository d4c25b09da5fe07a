/*
 * Dagger module that supplies RequestPermission. Because the provider is unscoped, each injection
 * gets a new RequestPermissionImpl wrapped around the injected ActivityContextOwner.
 */
package com.briravex.app.permissions.di

import com.briravex.app.permissions.RequestPermission
import com.briravex.app.permissions.RequestPermissionImpl
import com.briravex.clean.context.ActivityContextOwner
import dagger.Module
import dagger.Provides

@Module
class PermissionsModule {

    @Provides
    fun provideRequestPermission(
        activityContextOwner: ActivityContextOwner
    ): RequestPermission {
        return RequestPermissionImpl(activityContextOwner)
    }

}
