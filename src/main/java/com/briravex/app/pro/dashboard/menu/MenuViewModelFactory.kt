/*
 * Builds the menu view model from four collaborators so that the fragment's viewModels delegate
 * can create it with constructor arguments. It serves only requests that MenuViewModelImpl
 * satisfies.
 */
package com.briravex.app.pro.dashboard.menu

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.briravex.app.menu.MenuRouter
import com.briravex.app.menu.domain.interactor.GetMenuUi
import com.briravex.app.user.domain.interactor.DoUserLogout
import com.briravex.clean.interactor.executor.CoroutineExecutor

class MenuViewModelFactory(
    private val executor: CoroutineExecutor,
    private val getMenuUi: GetMenuUi,
    private val menuRouter: MenuRouter,
    private val doUserLogout: DoUserLogout,
) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Builds only when MenuViewModelImpl can be assigned to the requested class. Every other
        // requested class throws.
        if (modelClass.isAssignableFrom(MenuViewModelImpl::class.java))
            // The unchecked cast holds because the check above ensures T is MenuViewModelImpl or a
            // supertype. For example, asking for ViewModel::class.java also returns the impl.
            return MenuViewModelImpl(executor, getMenuUi, menuRouter, doUserLogout) as T
        throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    }
}
