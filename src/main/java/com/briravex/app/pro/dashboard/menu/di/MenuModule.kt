/*
 * Supplies the menu screen's ViewModel factory, passing the executor, menu UI interactor, router
 * and logout interactor from the graph straight into its constructor.
 */
package com.briravex.app.pro.dashboard.menu.di

import com.briravex.app.menu.MenuRouter
import com.briravex.app.menu.domain.interactor.GetMenuUi
import com.briravex.app.pro.dashboard.menu.MenuViewModelFactory
import com.briravex.app.user.domain.interactor.DoUserLogout
import com.briravex.clean.interactor.executor.CoroutineExecutor
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
internal class MenuModule {

    /**
     * Reusable lets Dagger cache and share a factory instead of building one per request, but
     * unlike a scope it does not promise exactly one instance.
     */
    @Provides
    @Reusable
    fun provideViewModelFactory(
        executor: CoroutineExecutor,
        getMenuUi: GetMenuUi,
        menuRouter: MenuRouter,
        doUserLogout: DoUserLogout,
    ): MenuViewModelFactory = MenuViewModelFactory(
        executor,
        getMenuUi,
        menuRouter,
        doUserLogout,
    )
}
