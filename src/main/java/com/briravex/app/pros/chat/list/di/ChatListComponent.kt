package com.briravex.app.pros.chat.list.di

import com.briravex.app.configuration.di.ConfigurationInteractorsModule
import com.briravex.app.pros.chat.list.ChatListActivity
import com.briravex.app.pros.chat.list.ChatListViewImpl
import com.briravex.clean.di.activity.ActivityComponent
import com.briravex.clean.di.activity.ActivityComponentBuilder
import com.briravex.clean.di.activity.ActivityModule
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        ChatListComponent.ChatListActivityModule::class,
        ChatListProsModule::class,
        ConfigurationInteractorsModule::class
    ]
)
interface ChatListComponent : ActivityComponent<ChatListActivity> {
    fun inject(view: ChatListViewImpl)

    @Module
    class ChatListActivityModule(activity: ChatListActivity) : ActivityModule<ChatListActivity>(activity)

    @Subcomponent.Builder
    interface Builder : ActivityComponentBuilder<ChatListActivity, ChatListActivityModule, ChatListComponent>
}
