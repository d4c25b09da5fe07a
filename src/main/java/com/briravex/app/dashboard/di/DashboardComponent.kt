/*
 * Declares the activity-scoped Dagger subcomponent for the dashboard activity. It combines its own
 * activity module with feature modules so that the dashboard view, its tabs view and the web view
 * can have their fields injected. A parent component creates it through the nested Builder, which
 * must be given a DashboardActivityModule for the running activity. Bindings marked with the
 * activity scope in these modules are then shared for the life of that one component instance.
 */
package com.briravex.app.dashboard.di

import com.briravex.app.account.di.AccountConfigurationModule
import com.briravex.app.admin.di.AdminInteractorsModule
import com.briravex.app.authentication.di.UserInteractorsModule
import com.briravex.app.authentication.registration.di.AuthenticationInteractorsModule
import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.dashboard.DashboardActivity
import com.briravex.app.dashboard.DashboardViewImpl
import com.briravex.app.dashboard.tab.DashboardTabsViewImpl
import com.briravex.app.didomi.di.DidomiModule
import com.briravex.app.job.di.JobsInteractorsModule
import com.briravex.app.pros.addbalance.AddBalanceModule
import com.briravex.app.pros.block.BlockModule
import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsModule
import com.briravex.app.pros.interest.di.ShowInterestInteractorsModule
import com.briravex.app.pros.onboard.di.OnboardTutorialInteractorsModule
import com.briravex.app.pros.opinions.di.OpinionsInteractorsModule
import com.briravex.app.pros.propack.ProPackModule
import com.briravex.app.pros.quotation.search.details.di.JobDetailsBindingModule
import com.briravex.app.pros.quotation.search.details.di.JobDetailsInteractorsModule
import com.briravex.app.pros.quotation.search.di.QuotationMapInteractorsModule
import com.briravex.app.pros.roi.RoiModule
import com.briravex.app.update.di.UpdateInteractorsModule
import com.briravex.app.webview.WebViewViewImpl
import com.briravex.app.webview.di.WebViewBindingModule
import com.briravex.app.webview.di.WebViewModule
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

/**
 * Scoped bindings from every listed module live exactly as long as the component instance built
 * for a given activity.
 */
@ActivityScope
@Subcomponent(modules = [
    DashboardComponent.DashboardActivityModule::class,
    DashboardInteractorsModule::class,
    WebViewModule::class,
    UpdateInteractorsModule::class,
    BlockModule::class,
    OnboardTutorialInteractorsModule::class,
    AccountConfigurationModule::class,
    AuthenticationInteractorsModule::class,
    AdminInteractorsModule::class,
    QuotationMapInteractorsModule::class,
    JobDetailsInteractorsModule::class,
    ShowInterestInteractorsModule::class,
    JobsInteractorsModule::class,
    UserInteractorsModule::class,
    HorizontalButtonsModule::class,
    ProPackModule::class,
    AddBalanceModule::class,
    OpinionsInteractorsModule::class,
    RoiModule::class,
    WebViewBindingModule::class,
    JobDetailsBindingModule::class,
    DidomiModule::class,
    JobDetailsBindingModule::class,
    ConfigurationInteractorsModule::class,
])
/**
 * The generic base type ties this component to DashboardActivity as its injection target.
 */
interface DashboardComponent : ActivityComponent<DashboardActivity> {
    /**
     * Because this module takes the activity in its constructor, Dagger cannot create it itself,
     * so the Builder must receive an instance before build().
     */
    @Module
    class DashboardActivityModule(activity: DashboardActivity) : ActivityModule<DashboardActivity>(activity)

    /**
     * The builder's type parameters fix which activity, module and component it produces, letting
     * the parent create this subcomponent generically.
     */
    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<DashboardActivity, DashboardActivityModule, DashboardComponent>

    /**
     * Each view must call its matching inject method before using its injected fields; a view type
     * not listed in these methods cannot be injected by this component.
     */
    fun inject(view: DashboardViewImpl)
    fun inject(view: DashboardTabsViewImpl)
    fun inject(view: WebViewViewImpl)
}
