/*
 * Tells Dagger that requests for the InfoRequestListPresenter interface are served by the
 * singleton InfoRequestListPresenterImpl, so both types resolve to one shared instance.
 */
package com.briravex.app.pros.contact.inforequest.di

import com.briravex.app.pros.contact.inforequest.InfoRequestListPresenterImpl
import com.briravex.app.search.contact.list.inforequest.presentation.InfoRequestListPresenter

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class InfoRequestListInteractorsBindingsModule {

    @Binds
    @Singleton
    abstract fun provideInfoRequestListPresenterImpl(presenter: InfoRequestListPresenterImpl): InfoRequestListPresenter
}
