/*
 * Dagger module that supplies the menu router, built from navigation, browser-opening and
 * screen-director dependencies.
 */
package com.briravex.app.menu.di

import com.briravex.app.common.interactor.OpenBrowser
import com.briravex.app.director.ScreenDirector
import com.briravex.app.menu.MenuRouter
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.drawer.MenuRouterImpl
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class MenuAppModule {

    /**
     * Reusable lets Dagger reuse a router it has already created, without promising a single
     * instance.
     */
    @Reusable
    @Provides
    fun provideDrawerRouter(androidNavigation: AndroidNavigation, openBrowser: OpenBrowser, screenDirector: ScreenDirector): MenuRouter = MenuRouterImpl(androidNavigation, openBrowser, screenDirector)


}
