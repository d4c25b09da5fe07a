/*
 * Dagger subcomponent scoped to the chat detail activity. It combines the activity module with
 * ChatDetailProsModule and JobsInteractorsModule, and the Builder must be given a
 * ChatDetailActivityModule that wraps the activity.
 */
package com.briravex.app.pros.chat.detail.di

import com.briravex.app.job.di.JobsInteractorsModule
import com.briravex.app.pros.chat.detail.ChatDetailActivity
import com.briravex.app.pros.chat.detail.ChatDetailViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        ChatDetailComponent.ChatDetailActivityModule::class,
        ChatDetailProsModule::class,
        JobsInteractorsModule::class
    ]
)
interface ChatDetailComponent : ActivityComponent<ChatDetailActivity> {

    /**
     * Injects the view separately from the activity injection inherited from ActivityComponent.
     */
    fun inject(view: ChatDetailViewImpl)

    @Subcomponent.Builder
    interface Builder :
        ActivityComponentBuilder<ChatDetailActivity, ChatDetailActivityModule, ChatDetailComponent>

    @Module
    class ChatDetailActivityModule(activity: ChatDetailActivity) :
        ActivityModule<ChatDetailActivity>(activity)
}
