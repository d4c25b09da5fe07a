/*
 * A Dagger module that binds the presenter executor interface to its asynchronous implementation;
 * because the binding has no scope, each injection gets a new instance.
 */
package com.briravex.clean.di

import com.briravex.clean.interactor.executor.PresenterAsyncInteractorExecutorImpl
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import dagger.Module
import dagger.Provides

@Module
class CleanissimoInteractorModule {
    @Provides fun providePresenterInteractorExecutor(): PresenterInteractorExecutor =
        PresenterAsyncInteractorExecutorImpl()
}
