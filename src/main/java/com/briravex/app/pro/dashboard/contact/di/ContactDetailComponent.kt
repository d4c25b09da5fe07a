/*
 * A fragment-scoped Dagger subcomponent for the contact detail screen. It combines a module that
 * holds the fragment with ContactsModule, which brings the view model factory and use cases.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactDetailFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope

import dagger.Module
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [ContactDetailComponent.ContactDetailModule::class, ContactsModule::class])
interface ContactDetailComponent : FragmentComponent<MyContactDetailFragment> {

    /**
     * Hands the fragment to FragmentModule; the builder takes this module when the component is
     * created.
     */
    @Module
    class ContactDetailModule(fragment: MyContactDetailFragment) : FragmentModule<MyContactDetailFragment>(fragment)

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MyContactDetailFragment, ContactDetailModule, ContactDetailComponent>

}
