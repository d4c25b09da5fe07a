/*
 * Wires the send-opinion screen into Dagger as an activity-scoped subcomponent that combines the
 * activity module, SendOpinionModule and ConfigurationInteractorsModule. The Builder builds it,
 * and inject then fills the dependencies of SendOpinionViewImpl.
 */
package com.briravex.app.pros.opinions.send.di

import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.pros.opinions.send.SendOpinionActivity
import com.briravex.app.pros.opinions.send.SendOpinionViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Subcomponent

@Subcomponent(
    modules = arrayOf(
        SendOpinionComponent.SendOpinionActivityModule::class,
        SendOpinionModule::class,
        ConfigurationInteractorsModule::class
    )
)
@ActivityScope
interface SendOpinionComponent : ActivityComponent<SendOpinionActivity> {

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<SendOpinionActivity, SendOpinionActivityModule, SendOpinionComponent>

    /**
     * This module takes the activity in its constructor, so Dagger cannot create it; the Builder
     * must be handed an instance before build().
     */
    @dagger.Module
    class SendOpinionActivityModule(activity: SendOpinionActivity) :
        ActivityModule<SendOpinionActivity>(activity)

    fun inject(view: SendOpinionViewImpl)
}
