/*
 * Dagger module that supplies a single AppDispatchers instance per component, built from
 * Dispatchers.Main and Dispatchers.IO.
 */
package com.briravex.clean.interactor.di

import com.briravex.clean.interactor.model.AppDispatchers

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers

@Module
class DispatcherModule {
    @Singleton
    @Provides
    fun provideDispatcher(): AppDispatchers =
        AppDispatchers(Dispatchers.Main, Dispatchers.IO)
}
