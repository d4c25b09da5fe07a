/*
 * Dagger subcomponent that lives for one activity scope. It combines the activity module, the
 * screen module and the configuration interactors module. Its builder follows the shared
 * `ActivityComponentBuilder` contract and takes the activity module, which is built from the
 * activity instance.
 */
package com.briravex.app.pros.opinions.clientselection.di

import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsActivity
import com.briravex.app.pros.opinions.clientselection.ClientTypeSelectionOpinionsViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [ClientTypeSelectionOpinionsComponent.ClientTypeSelectionOpinionsActivityModule::class,
        ClientTypeSelectionOpinionsModule::class, ConfigurationInteractorsModule::class]
)
interface ClientTypeSelectionOpinionsComponent : ActivityComponent<ClientTypeSelectionOpinionsActivity> {

    fun inject(view: ClientTypeSelectionOpinionsViewImpl)

    @Module
    class ClientTypeSelectionOpinionsActivityModule(activity: ClientTypeSelectionOpinionsActivity) :
        ActivityModule<ClientTypeSelectionOpinionsActivity>(activity)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<ClientTypeSelectionOpinionsActivity, ClientTypeSelectionOpinionsActivityModule, ClientTypeSelectionOpinionsComponent>

}
