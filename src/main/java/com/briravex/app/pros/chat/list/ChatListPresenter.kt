/*
 * Runs the chat list screen. Each load shows the spinner, runs the chat list interactor, and then
 * either fills the view with rows or shows an empty message; on failure it passes the error to the
 * error handler. Opening a chat sets shouldRefresh, and the next view attach uses it to reload.
 * Pull to refresh and retry both go through the same onLoad path.
 */
package com.briravex.app.pros.chat.list

import com.briravex.app.chat.list.ChatListView
import com.briravex.app.chat.list.ChatRowUi
import com.briravex.app.chat.list.ChatRowsUi
import com.briravex.app.chat.list.interactor.GetChatListUi
import com.briravex.app.chat.repository.ChatMessagesRepository
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.app.configuration.interactor.GetDashboardType
import com.briravex.app.configuration.model.DashboardType
import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.dashboard.tab.DashboardTabsPresenter
import com.briravex.app.director.ScreenDirector
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ChatScreenEvent
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class ChatListPresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val getChatListUi: GetChatListUi,
        private val goToChatDetail: GoToChatDetail,
        private val errorHandler: ErrorHandler,
        private val androidNavigation: AndroidNavigation,
        private val screenDirector: ScreenDirector,
        private val chatRepository: ChatRepository,
        private val chatMessagesRepository: ChatMessagesRepository,
        private val getDashboardType: GetDashboardType,
        private val tracker: Tracker
) : Presenter<ChatListView, Void>(presenterInteractorExecutor), ErrorDialogListener {

    /**
     * Set when a chat is opened. The next onViewTaken sees it, resets it to false and reloads, so
     * the list is fetched again when the view comes back.
     */
    var shouldRefresh = false

    public override fun onViewTaken() {
        super.onViewTaken()

        val currentView = view

        // Reloads in two cases: the view still shows the progress bar or a refresh indicator, or a
        // chat was opened since the last load.
        val shouldReload = currentView.isRefreshingAnything || shouldRefresh

        if (shouldReload) {
            shouldRefresh = false
            reload()
        }
    }

    private fun reload() {
        onLoad(null)
    }

    override fun onLoad(arguments: Void?) {
        showLoading()

        // Runs the interactor through the executor. A successful result renders the rows, and any
        // throwable goes to onChatListError instead.
        execute(getChatListUi) { chatRowsUi -> onChatListSuccess(chatRowsUi) }.error { throwable -> onChatListError(throwable) }
    }

    override fun trackScreen() {
        tracker.track(ChatScreenEvent)
    }

    override fun onDroppingView() {}

    private fun showChatList(chatRowsUi: ChatRowsUi) {
        view.hideLoading()
        view.hideEmptyChatMessage()
        view.hidePullToRefreshLoading()

        // Exactly one of the empty message and the list ends up visible. With zero items the
        // message shows and the list is hidden; otherwise the rows are handed to the view.
        when (chatRowsUi.items.isEmpty()) {
            true -> {
                view.showEmptyChatMessage()
                view.hideChatList()
            }
            false -> {
                view.hideEmptyChatMessage()
                view.showChatList()
                view.showChat(chatRowsUi)
            }
        }
    }

    /**
     * Leaves only the progress bar showing and clears the list, empty message and pull-to-refresh
     * indicator left from an earlier load.
     */
    private fun showLoading() {
        view.showLoading()
        view.hideChatList()
        view.hideEmptyChatMessage()
        view.hidePullToRefreshLoading()
    }

    private fun onChatListSuccess(chatRowsUi: ChatRowsUi) {
        // Skips rendering when no view is attached at the moment the result arrives.
        if (view != null) {
            showChatList(chatRowsUi)
            notifyScreenCompletelyLoaded()
        }
    }

    private fun onChatListError(throwable: Throwable) {
        errorHandler.handleException(throwable, "Unexpected error getting chat list")
    }

    fun onPullToRefresh() {
        // Empties both repositories before onLoad, so the reload does not start from their
        // previous contents.
        chatMessagesRepository.clear()
        chatRepository.clear()

        onLoad(null)
    }

    fun onChatPressed(chat: ChatRowUi) {
        Timber.i("Pressed on chat %s", chat)
        goToChatDetail.open(chat.id)
        shouldRefresh = true
    }

    override fun onAnyRetryPressed() {
        onLoad(null)
    }

    fun onUpPressed() {
        androidNavigation.navigateUp()
    }

    fun onMyContactsPressed() {
        // Picks a dashboard from the configured type. Lead-gen opens on the My Contacts section
        // listing bought contacts, and directory opens the directory dashboard.
        execute(getDashboardType) { type ->
            when (type) {
                DashboardType.LEAD_GEN ->  {
                    screenDirector.goToLeadGenDashboard(
                            DashboardPresenter.Arguments(
                                    DashboardTabsPresenter.Arguments(
                                            DashboardTabsPresenter.Arguments.InitialSection.MyContacts(ContactType.BoughtContacts))))
                }
                DashboardType.DIRECTORY -> {
                    screenDirector.goToDirectoryDashboard()
                }
            }
        }
    }
    /**
     * Opens the detail screen for the chat with the given id. onChatPressed calls it with the
     * pressed row's id.
     */
    interface GoToChatDetail {
    fun open(chatId: String)
}
}
