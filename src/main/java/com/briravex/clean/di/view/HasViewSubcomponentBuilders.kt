/*
 * Looks up the view component builder for a view class, typed to that class.
 */
package com.briravex.clean.di.view

import android.view.View

interface HasViewSubcomponentBuilders {

    fun <V : View> getViewComponentBuilder(viewClass: Class<out V>): ViewComponentBuilder<V, ViewModule<V>,
            ViewComponent<V>>
}
