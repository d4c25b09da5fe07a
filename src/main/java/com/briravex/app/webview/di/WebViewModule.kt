/*
 * Supplies the web view screen's dependencies. The file picker and router are shared within one
 * activity scope, while the Amplitude bridge and the URL interactor are created anew on each
 * injection. DoGetUrl is built from the pro pack and add balance URL interactors.
 */
package com.briravex.app.webview.di

import android.content.Context
import com.briravex.app.pros.addbalance.interactor.GetAddBalanceUrl
import com.briravex.app.pros.propack.interactor.GetProPackUrl
import com.briravex.app.webview.WebViewFilePicker
import com.briravex.app.webview.WebViewRouter
import com.briravex.app.webview.WebViewRouterImpl
import com.briravex.app.webview.interactor.DoGetUrl
import com.briravex.app.webview.interactor.DoGetUrlImpl
import com.briravex.app.webview.javascriptInterface.AmplitudeBridge
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.base.amplitude.AmplitudeProjectFactory
import dagger.Module
import dagger.Provides

@Module
class WebViewModule {

    @Provides
    @ActivityScope
    fun provideWebViewFilePicker(): WebViewFilePicker = WebViewFilePicker()

    /**
     * Context and Translations come from elsewhere in the graph, and the router is created once
     * per activity component.
     */
    @Provides
    @ActivityScope
    fun provideWebViewRouter(context: Context, translations: Translations): WebViewRouter {
        return WebViewRouterImpl(context, translations)
    }

    /**
     * With no scope annotation, each injection point receives its own AmplitudeBridge.
     */
    @Provides
    fun provideAmplitudeBridge(
        amplitudeProjectFactory: AmplitudeProjectFactory
    ): AmplitudeBridge {
        return AmplitudeBridge(amplitudeProjectFactory)
    }

    @Provides
    fun provideDoGetUrl(
        getProPackUrl: GetProPackUrl,
        getAddBalanceUrl: GetAddBalanceUrl
    ): DoGetUrl {
        return DoGetUrlImpl(getProPackUrl, getAddBalanceUrl)
    }
}
