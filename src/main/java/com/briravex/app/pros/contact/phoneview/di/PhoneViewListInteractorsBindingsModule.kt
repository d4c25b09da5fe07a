/*
 * Binds the presenter interface to PhoneViewListPresenterImpl, so the interface resolves to the
 * singleton implementation built by the provider in PhoneViewListInteractorsModule.
 */
package com.briravex.app.pros.contact.phoneview.di

import com.briravex.app.pros.contact.phoneview.PhoneViewListPresenterImpl
import com.briravex.app.search.contact.list.phoneview.presentation.PhoneViewListPresenter

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class PhoneViewListInteractorsBindingsModule {

    @Binds
    @Singleton
    abstract fun providePhoneViewListPresenter(presenter: PhoneViewListPresenterImpl): PhoneViewListPresenter
}
