/*
 * Declares the view-scoped Dagger subcomponent that injects WebViewViewImpl. Its Builder is the
 * entry that WebViewBindingModule places in the view builder map.
 */
package com.briravex.app.webview.di

import com.briravex.app.webview.WebViewViewImpl
import com.briravex.clean.di.view.ViewComponent
import com.briravex.clean.di.view.ViewComponentBuilder
import com.briravex.clean.di.view.ViewModule
import com.briravex.clean.di.view.ViewScope
import dagger.Module
import dagger.Subcomponent

@ViewScope
@Subcomponent(modules = [WebViewViewComponent.WebViewViewModule::class])
interface WebViewViewComponent : ViewComponent<WebViewViewImpl> {
    @Subcomponent.Builder
    interface Builder :
        ViewComponentBuilder<WebViewViewImpl, WebViewViewModule, WebViewViewComponent>

    /**
     * Carries the WebViewViewImpl instance into the graph through ViewModule.
     */
    @Module
    class WebViewViewModule(view: WebViewViewImpl) : ViewModule<WebViewViewImpl>(view)
}
