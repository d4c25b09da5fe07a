/*
 * Declares the fragment-scoped subcomponent for MyContactGetOpinionFragment. Unlike the other
 * contact screens, it draws its bindings from ContactsOpinionsModule along with the nested module
 * that carries the fragment.
 */
package com.briravex.app.pro.dashboard.contact.di

import com.briravex.app.pro.dashboard.contact.presenter.views.MyContactGetOpinionFragment
import com.briravex.clean.di.fragment.FragmentComponent
import com.briravex.clean.di.fragment.FragmentComponentBuilder
import com.briravex.clean.di.fragment.FragmentModule
import com.briravex.clean.di.fragment.FragmentScope

import dagger.Module
import dagger.Subcomponent

/**
 * ContactsOpinionsModule takes the place of ContactsModule here, so only its bindings and the
 * fragment module's bindings are in this graph.
 */
@FragmentScope
@Subcomponent(modules = [MyContactGetOpinionComponent.MyContactGetOpinionModule::class, ContactsOpinionsModule::class])
interface MyContactGetOpinionComponent : FragmentComponent<MyContactGetOpinionFragment> {

    /**
     * The fragment constructor argument means this module must be handed to the builder.
     */
    @Module
    class MyContactGetOpinionModule (fragment: MyContactGetOpinionFragment): FragmentModule<MyContactGetOpinionFragment>(fragment)

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MyContactGetOpinionFragment, MyContactGetOpinionModule, MyContactGetOpinionComponent>

}
