/*
 * Creates the contacts Retrofit service once per component from the Retrofit qualified with
 * @RetrofitApi. It also pulls in the bindings of InfoRequestListModule.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di

import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.pros.contact.inforequest.di.InfoRequestListModule

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module(
    includes = [InfoRequestListModule::class]
)
class MyContactsModule {

    @Provides @Singleton
    fun provideContactsApi(@RetrofitApi retrofit: Retrofit): ContactsApi =
        retrofit.create(ContactsApi::class.java)
}
