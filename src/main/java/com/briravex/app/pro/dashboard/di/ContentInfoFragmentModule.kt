/*
 * Groups the contact-related fragment binding modules into one module that ContentInfoComponent
 * installs, so each of them adds its bindings to that activity's subcomponent graph.
 */
package com.briravex.app.pro.dashboard.di

import com.briravex.app.pro.dashboard.contact.di.ContactDetailBindingModule
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintFirstStepBindingModule
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintSThirdStepBindingModule
import com.briravex.app.pro.dashboard.contact.di.MyContactComplaintSecondStepBindingModule
import com.briravex.app.pro.dashboard.contact.di.MyContactFilterBindingModule
import com.briravex.app.pro.dashboard.contact.di.MyContactGetOpinionBindingModule
import com.briravex.app.pro.dashboard.contact.di.MyContactPhotosBindingModule
import com.briravex.app.pro.dashboard.contact.di.MyContactStatusBindingModule
import dagger.Module

/**
 * The order of these includes has no effect on Dagger. Adding or removing a module here changes
 * what ContentInfoComponent can provide, and a binding declared twice across these modules fails
 * the build.
 */
@Module(
    includes = [MyContactStatusBindingModule::class,
        MyContactFilterBindingModule::class,
        MyContactPhotosBindingModule::class,
        MyContactGetOpinionBindingModule::class,
        ContactDetailBindingModule::class,
        MyContactComplaintFirstStepBindingModule::class,
        MyContactComplaintSecondStepBindingModule::class,
        MyContactComplaintSThirdStepBindingModule::class]
)
/**
 * It is an interface with no members because its only job is to carry the includes list.
 */
interface ContentInfoFragmentModule
