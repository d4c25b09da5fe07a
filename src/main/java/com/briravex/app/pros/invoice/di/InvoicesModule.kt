/*
 * Provides the invoice API and repository as singletons. Retrofit builds the InvoiceApi
 * implementation from the @RetrofitApi-qualified instance, and the repository wraps that API, so
 * all activities share one of each.
 */
package com.briravex.app.pros.invoice.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.invoice.InvoiceRepository
import com.briravex.app.pros.invoice.InvoiceRepositoryImpl
import com.briravex.app.pros.invoice.api.InvoiceApi

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class InvoicesModule {
  @Singleton
  @Provides
  fun provideInvoiceRepository(
    invoiceApi: InvoiceApi
  ): InvoiceRepository {
    return InvoiceRepositoryImpl(invoiceApi)
  }

  @Singleton
  @Provides
  fun provideInvoiceApi(
    @RetrofitApi retrofit: Retrofit
  ): InvoiceApi {
    return retrofit.create(InvoiceApi::class.java)
  }

}
