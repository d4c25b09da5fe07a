/*
 * Maps the concrete contact list presenter and the concrete My Contacts presenter to their
 * interfaces. @Binds adds no construction code, and the @Singleton scope keeps one interface
 * instance per component.
 */
package com.briravex.app.pros.quotation.search.list.purchased.di

import com.briravex.app.pros.quotation.search.list.purchased.ContactListPresenterImpl
import com.briravex.app.pros.quotation.search.list.purchased.MyContactsPresenterImpl
import com.briravex.app.search.contact.list.contact.presentation.ContactListPresenter
import com.briravex.app.search.contact.list.presentation.MyContactsPresenter

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class MyContactsInteractorsModuleBindings {

    /**
     * For this mapping to resolve, ContactListPresenterImpl itself must be obtainable from the
     * graph.
     */
    @Binds
    @Singleton
    abstract fun provideContactsListPresenter(presenter: ContactListPresenterImpl): ContactListPresenter

    @Binds
    @Singleton
    abstract fun provideMyContactsPresenter(presenter: MyContactsPresenterImpl): MyContactsPresenter
}
