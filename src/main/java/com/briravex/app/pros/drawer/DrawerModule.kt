/*
 * Dagger module with no bindings of its own; it only includes the rate-app interactor and menu
 * modules.
 */
package com.briravex.app.pros.drawer

import com.briravex.app.menu.di.MenuModule
import com.briravex.app.rate.di.RateAppInteractorsModule
import dagger.Module

@Module(
    includes = [
        RateAppInteractorsModule::class,
        MenuModule::class
    ]
)
class DrawerModule
