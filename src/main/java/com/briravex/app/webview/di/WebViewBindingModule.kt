/*
 * Registers the WebViewViewComponent builder in a Dagger map keyed by WebViewViewImpl, so the web
 * view's view component can be looked up and built by view class.
 */
package com.briravex.app.webview.di

import com.briravex.app.webview.WebViewViewImpl
import com.briravex.clean.di.view.ViewComponentBuilder
import com.briravex.clean.di.view.ViewKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(subcomponents = [WebViewViewComponent::class])
interface WebViewBindingModule {

    @ViewKey(WebViewViewImpl::class)
    @Binds
    @IntoMap
    fun webViewViewImplBuilder(builder: WebViewViewComponent.Builder): ViewComponentBuilder<*, *, *>
}
