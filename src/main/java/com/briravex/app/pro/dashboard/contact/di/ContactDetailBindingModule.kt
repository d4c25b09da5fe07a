/*
 * Registers the contact detail subcomponent. Its builder goes into a map keyed by fragment class,
 * so the builder can be found from MyContactDetailFragment.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactDetailFragment
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Listing the subcomponent lets the parent component supply ContactDetailComponent.Builder for the
 * binding below.
 */
@Module(subcomponents = [ContactDetailComponent::class])
interface ContactDetailBindingModule {
    @Binds
    @IntoMap
    @FragmentKey(MyContactDetailFragment::class)
    fun myContactDetailFragment(builder: ContactDetailComponent.Builder): FragmentComponentBuilder<*, *, *>
}
