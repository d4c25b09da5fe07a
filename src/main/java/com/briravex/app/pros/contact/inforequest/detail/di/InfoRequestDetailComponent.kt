/*
 * Activity-scoped Dagger subcomponent for the detail screen, combining the activity module,
 * InfoRequestDetailModule and HorizontalButtonsModule. Its Builder follows the
 * ActivityComponentBuilder contract, and inject fills the view's presenter.
 */
package com.briravex.app.pros.contact.inforequest.detail.di

import com.briravex.app.pros.contact.horizontalbuttons.HorizontalButtonsModule
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailActivity
import com.briravex.app.pros.contact.inforequest.detail.InfoRequestDetailViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        InfoRequestDetailComponent.InfoRequestDetailActivityModule::class,
        InfoRequestDetailModule::class,
        HorizontalButtonsModule::class
    ]
)
interface InfoRequestDetailComponent : ActivityComponent<InfoRequestDetailActivity> {

    /**
     * Sets the view's lateinit presenter, so it must run before the view handles any click.
     */
    fun inject(view: InfoRequestDetailViewImpl)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<InfoRequestDetailActivity, InfoRequestDetailActivityModule, InfoRequestDetailComponent>

    /**
     * Created with the screen's activity, which is handed to the ActivityModule base.
     */
    @dagger.Module
    class InfoRequestDetailActivityModule(activity: InfoRequestDetailActivity) : ActivityModule<InfoRequestDetailActivity>(activity)
}
