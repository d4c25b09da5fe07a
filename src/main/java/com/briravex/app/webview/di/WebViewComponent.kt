/*
 * Declares the activity-scoped Dagger subcomponent that injects WebViewActivity. It combines the
 * web view's own modules with the pro pack, add balance, dashboard, Didomi and configuration
 * modules.
 */
package com.briravex.app.webview.di

import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.dashboard.di.DashboardInteractorsModule
import com.briravex.app.didomi.di.DidomiModule
import com.briravex.app.pros.addbalance.AddBalanceModule
import com.briravex.app.pros.propack.ProPackModule
import com.briravex.app.webview.WebViewActivity
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        WebViewComponent.WebViewActivityModule::class,
        WebViewBindingModule::class,
        WebViewModule::class,
        ProPackModule::class,
        AddBalanceModule::class,
        DashboardInteractorsModule::class,
        DidomiModule::class,
        ConfigurationInteractorsModule::class
    ]
)
interface WebViewComponent : ActivityComponent<WebViewActivity> {
    @Subcomponent.Builder
    interface Builder :
        ActivityComponentBuilder<WebViewActivity, WebViewActivityModule, WebViewComponent>

    /**
     * Wraps the activity instance in an ActivityModule. The Builder above is parameterised with
     * this module type.
     */
    @Module
    class WebViewActivityModule(activity: WebViewActivity) : ActivityModule<WebViewActivity>(activity)
}
