/*
 * Dagger component that builds a dependency graph from the three listed modules and fills the
 * injected members of a CustomizedButton; because it is @Singleton, singleton-scoped bindings are
 * shared only within one built component instance.
 */
package com.briravex.app.legacy.customviews.components.di

import com.briravex.app.legacy.customviews.components.CustomizedButton
import com.briravex.clean.di.CleanissimoModule
import com.briravex.iconissimo.di.IconissimoDataModule
import com.briravex.iconissimo.di.IconissimoModule
import dagger.Component
import javax.inject.Singleton

/**
 * Component which injects the dependencies of a CustomizedButton View
 *
 * @see CustomizedButton
 */
@Component(
    modules = [
        CleanissimoModule::class,
        IconissimoModule::class,
        IconissimoDataModule::class
    ]
)
@Singleton
interface CustomizedButtonComponent {

    fun inject(view: CustomizedButton)
}
