/*
 * Provides the change-password bindings for ChangePasswordComponent: the interactor built over
 * AccountApi and the passwords presenter.
 */
package com.briravex.app.authentication.changepass.di

import com.briravex.app.api.AccountApi
import com.briravex.app.authentication.interactor.ChangePassword
import com.briravex.app.authentication.interactor.ChangePasswordImpl
import com.briravex.app.authentication.password.PasswordsPresenter
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor

import dagger.Module
import dagger.Provides

@Module
class ChangePasswordModule {
    /**
     * Unscoped, so each injection creates a new ChangePasswordImpl.
     */
    @Provides
    fun provideChangePassword(accountApi: AccountApi): ChangePassword = ChangePasswordImpl(accountApi)

    /**
     * Activity-scoped: there is one presenter per component instance, shared by everything
     * injected from that component.
     */
    @Provides
    @ActivityScope
    fun providePasswordsPresenter(presenterInteractorExecutor: PresenterInteractorExecutor): PasswordsPresenter = PasswordsPresenter(presenterInteractorExecutor)
}
