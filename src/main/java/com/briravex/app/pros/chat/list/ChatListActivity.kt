/*
 * Shows the chat list screen. Before creation it builds its DI component from the activity's
 * builders and injects the presenter. It then uses the same component to inject the view and
 * starts the presenter's first load. onPreCreated must run before setupDependencies, because
 * setupDependencies reads chatListComponent.
 */
package com.briravex.app.pros.chat.list

import com.briravex.app.pro.R
import com.briravex.app.pros.chat.list.di.ChatListComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class ChatListActivity : SingleScreenActivity<ChatListPresenter, ChatListViewImpl>() {

    override val screenLayoutRes: Int
        get() = R.layout.chat_view

    override val presenter: ChatListPresenter
        get() = pPresenter

    lateinit var chatListComponent: ChatListComponent

    @Inject
    lateinit var pPresenter: ChatListPresenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        chatListComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                .activityModule(ChatListComponent.ChatListActivityModule(this))
                .build() as ChatListComponent
        chatListComponent.injectMembers(this)
    }

    override fun setupDependencies(view: ChatListViewImpl) {
        chatListComponent.inject(view)
    }

    override fun onLoadPresenter() {
        // Passes null because the presenter's argument type is Void, so it takes no arguments.
        presenter.onLoad(null)
    }

}
