/*
 * Collects the dashboard's contact, business and menu binding modules, plus the base menu and
 * admin interactor modules, so DashboardComponent gets all of them by installing this one.
 */
package com.briravex.app.pro.dashboard.di

import com.briravex.app.admin.di.AdminInteractorsModule
import com.briravex.app.menu.di.BaseMenuModule
import com.briravex.app.pro.dashboard.contact.di.MyContactsBindingModule
import com.briravex.app.pro.dashboard.menu.di.MenuBindingModule
import com.briravex.app.pro.dashboard.mybusiness.di.MyBusinessBindingModule
import dagger.Module

@Module(
    includes = [MyContactsBindingModule::class,
        MyBusinessBindingModule::class,
        MenuBindingModule::class,
        BaseMenuModule::class,
        AdminInteractorsModule::class]
)
interface DashboardFragmentModule
