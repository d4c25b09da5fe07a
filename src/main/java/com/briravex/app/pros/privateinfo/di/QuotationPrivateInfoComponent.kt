/*
 * Declares the activity-scoped Dagger subcomponent for the quotation private info screen. It
 * combines the activity module, which wraps the activity instance, with
 * QuotationPrivateInfoModule's interactor bindings. The Builder takes that activity module and
 * produces the component, which then injects the view implementation.
 */
package com.briravex.app.pros.privateinfo.di

import com.briravex.app.pros.privateinfo.QuotationPrivateInfoActivity
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@Subcomponent(
    modules = [
        QuotationPrivateInfoComponent.QuotationPrivateInfoActivityModule::class,
        QuotationPrivateInfoModule::class
    ]
)
@ActivityScope
interface QuotationPrivateInfoComponent :
    ActivityComponent<QuotationPrivateInfoActivity> {

    /**
     * Field-injection entry point: the view gets its dependencies from this component's graph
     * rather than through its constructor.
     */
    fun inject(view: QuotationPrivateInfoViewImpl)

    @Module
    class QuotationPrivateInfoActivityModule(activity: QuotationPrivateInfoActivity) :
        ActivityModule<QuotationPrivateInfoActivity>(activity)

    @Subcomponent.Builder
    interface Builder:
        ActivityComponentBuilder<
                QuotationPrivateInfoActivity,
                QuotationPrivateInfoActivityModule,
                QuotationPrivateInfoComponent
                >
}
