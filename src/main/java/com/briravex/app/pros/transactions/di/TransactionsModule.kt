/*
 * Supplies the transactions repository and the Retrofit service it calls, both as singletons, so
 * the singleton-scoped component shares one repository and one generated API instance.
 */
package com.briravex.app.pros.transactions.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.transactions.interactor.TransactionsRepository
import com.briravex.app.pros.transactions.interactor.TransactionsRepositoryImpl
import com.briravex.app.pros.transactions.interactor.api.TransactionsApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class TransactionsModule {

    @Provides
    @Singleton
    fun provideTransactionsRepository(
        transactionsApi: TransactionsApi
    ): TransactionsRepository = TransactionsRepositoryImpl(transactionsApi)

    @Provides
    @Singleton
    fun provideJobsApi(@RetrofitApi retrofit: Retrofit): TransactionsApi {
        return retrofit.create(TransactionsApi::class.java)
    }
}
