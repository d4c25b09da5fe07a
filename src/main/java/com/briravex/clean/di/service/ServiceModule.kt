/*
 * Subclasses pass in the service, and provideService returns that same instance under
 * ServiceScope.
 */
package com.briravex.clean.di.service

import android.app.Service
import dagger.Module
import dagger.Provides

@Module
abstract class ServiceModule<T : Service>(private val service: T) {

    @Provides
    @ServiceScope
    fun provideService(): T = service
}
