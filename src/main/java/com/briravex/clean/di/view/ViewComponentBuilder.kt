/*
 * Builds a view component: viewModule takes the module and returns the builder, then call build.
 */
package com.briravex.clean.di.view

import android.view.View

interface ViewComponentBuilder<V : View, M : ViewModule<V>, C : ViewComponent<V>> {

    fun viewModule(viewModule: M): ViewComponentBuilder<V, M, C>
    fun build(): C
}
