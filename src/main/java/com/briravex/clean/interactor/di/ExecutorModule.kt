/*
 * Dagger module that provides one CoroutineExecutor per component as a CoroutineExecutorImpl,
 * which needs AppDispatchers from the same graph, as DispatcherModule provides.
 */
package com.briravex.clean.interactor.di

import com.briravex.clean.interactor.executor.CoroutineExecutor
import com.briravex.clean.interactor.executor.CoroutineExecutorImpl
import com.briravex.clean.interactor.model.AppDispatchers

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ExecutorModule {
    @Singleton
    @Provides
    fun provideExecutor(appDispatchers: AppDispatchers): CoroutineExecutor =
        CoroutineExecutorImpl(appDispatchers)
}
