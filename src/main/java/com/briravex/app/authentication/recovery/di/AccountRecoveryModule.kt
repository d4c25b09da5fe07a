/*
 * Supplies the account-recovery graph with a RecoverAccount built on AccountApi. The binding is
 * unscoped, so each injection gets a new instance.
 */
package com.briravex.app.authentication.recovery.di

import com.briravex.app.api.AccountApi
import com.briravex.app.authentication.recovery.interactor.RecoverAccount

import dagger.Module
import dagger.Provides

@Module
class AccountRecoveryModule {

    @Provides
    fun provideRecoverAccount(accountApi: AccountApi) : RecoverAccount {
        return RecoverAccount(accountApi)
    }


}
