/*
 * Drives a chat detail screen: it loads a chat's messages into the view, sends typed messages, and
 * lets the user retry or cancel unsent ones. On load, if the arguments still need resolving, it
 * first asks getChat for the chat's ids and then loads the newest messages through
 * getChatDetailUi. Sending runs in two steps: createUnsentMessage builds a local message that is
 * shown at the bottom, then sendChatMessage delivers it and the item is refreshed with its
 * outcome. The mutable arguments field is the shared state, so onLoad must run before any action
 * that reads the chat id.
 */
package com.briravex.app.pros.chat.detail

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.ChatUser
import com.briravex.app.chat.detail.ChatDetailMessageUi
import com.briravex.app.chat.detail.ChatDetailUi
import com.briravex.app.chat.detail.ChatDetailView
import com.briravex.app.chat.detail.SendingStatus
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.unsent.CancelUnsentMessage
import com.briravex.app.chat.user.GetOwnChatUser
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.mvp.error
import com.briravex.app.pros.chat.detail.interactor.GetChatDetailUi
import com.briravex.app.pros.chat.interactor.MarkAsRead
import com.briravex.app.pros.chat.interactor.SendChatMessage
import com.briravex.app.pros.chat.unsent.CreateUnsentMessage
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.Interactor.SuccessCallback
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.ChatDetailScreenEvent
import timber.log.Timber

abstract class ChatDetailPresenter(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val createUnsentMessage: CreateUnsentMessage,
    private val getChatDetailUi: GetChatDetailUi,
    private val errorHandler: ErrorHandler,
    internal val markAsRead: MarkAsRead,
    private val getChat: GetChat,
    private val sendChatMessage: SendChatMessage,
    private val activityContextOwner: ActivityContextOwner,
    private val cancelUnsentMessage: CancelUnsentMessage,
    private val getOwnChatUser: GetOwnChatUser,
    private val tracker: Tracker
) : Presenter<ChatDetailView, ChatDetailPresenter.Arguments>(
        presenterInteractorExecutor
), ErrorDialogListener {

    protected override fun trackScreen() {
        tracker.track(ChatDetailScreenEvent)
    }

    /**
     * Assigned only in onLoad, so calling a send, retry or load-more action before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var arguments: Arguments

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments

        // The loading steps below need a view, so loading fails fast here, unlike
        // onTextToSendModified, which quietly returns without one.
        val view = this.view ?: throw RuntimeException("view is null")
        view.showLoading()

        // Sets the send button state from whatever text the view already holds, so a prefilled
        // field is handled before anything is loaded.
        onTextToSendModified()
        view.showMessages()

        // hasChatId is true when the chat id has no job id filled, so a job-id-only argument takes
        // the getChat path first.
        if (arguments.hasChatId().not()) {
            fetchChatIdAndShowChatDetails(arguments)
        } else {
            showChatDetails()
        }
    }

    private fun fetchChatIdAndShowChatDetails(arguments: Arguments) {
        val deferredResult = execute(
                getChat,
                GetChat.Arguments(arguments.chatId),
                SuccessCallback<ChatInfo> {
                    // Writes the resolved id and job id back into the shared arguments, so later
                    // sends, retries and load-more calls use the fetched ids.
                    arguments.chatId = ChatId(
                            id = it.id,
                            jobId = it.jobId
                    )
                    showChatDetails()
                }
        )
        deferredResult.error {
            view.hideLoading()
            errorHandler.handleException(it, "Unexpected error when getting chat")
        }
    }

    data class Arguments(
        var chatId: ChatId
    ) {

        companion object {
            fun withJobId(jobId: String) = Arguments(ChatId(jobId = jobId))

            fun withChatId(chatId: String) = Arguments(ChatId(id = chatId))
        }

        fun hasChatId(): Boolean {
            // For example, withJobId("j1") gives false and withChatId("c1") gives true, as long as
            // ChatId leaves the job id unfilled when it is not passed.
            return chatId.isJobIdFilled().not()
        }
    }

    fun onRetrySendMessagePressed(messageMessageUi: ChatDetailMessageUi.ParticipantMessage) {
        // Marks the item as Sending right away; doSendMessage later replaces that status from the
        // original message with Sent or NotSent.
        view.refreshItem(
                messageMessageUi.copy(
                        sendingStatus = SendingStatus.Sending
                ),
                false
        )
        doSendMessage(messageMessageUi)
    }

    fun onCancelPressed(message: ChatDetailMessageUi.ParticipantMessage) {
        execute(
                cancelUnsentMessage,
                CancelUnsentMessage.Arguments(messageId = message.id),
                SuccessCallback<Unit> {
                    // The item is removed from the list only after the cancel interactor succeeds.
                    view.removeMessageWithId(message.id)
                }
        )
    }

    private fun showChatDetails() {
        val deferredResult = execute(
                getChatDetailUi,
                GetChatDetailUi.Arguments.fromMostRecent(arguments.chatId),
                SuccessCallback<ChatDetailUi> {
                    onFirstTimeGettingChatMessagesSuccess(it)
                }
        )

        deferredResult.error { onGettingChatError(it) }
    }

    private fun onFirstTimeGettingChatMessagesSuccess(chatDetail: ChatDetailUi) {
        view.hideLoading()

        view.setHeader(chatDetail.header)

        // With no messages, the empty state replaces the message list that onLoad showed earlier.
        if (chatDetail.messages.isNotEmpty()) {
            view.showMessages()
            onFirstTimeShowingMessagesOnTheChat(chatDetail)
        } else {
            view.showEmptyMessage()
        }

        // Called on both branches, so the screen counts as loaded even when the chat is empty.
        notifyScreenCompletelyLoaded()
    }

    private fun onFirstTimeShowingMessagesOnTheChat(chatDetail: ChatDetailUi) {
        view.setItems(chatDetail.messages)

        view.scrollToBottom()

        val lastMessage = chatDetail.lastMessage
        if (lastMessage != null) {
            val userId = lastMessage.userId

            execute(
                    getOwnChatUser,
                    SuccessCallback<ChatUser> {
                        // Marking as read is skipped when the newest message was written by the
                        // current user; in every other case only that last message's id is sent to
                        // markAsRead.
                        if (userId == it.id) {
                            Timber.d("Last message is our message. Wont mark as read")
                        } else {
                            execute(
                                    markAsRead,
                                    MarkAsRead.Arguments(
                                            chatId = chatDetail.chatId,
                                            messageId = lastMessage.id
                                    ),
                                    SuccessCallback<Unit> {}
                            )
                        }

                    }
            )

        }
    }

    private fun onGettingChatError(throwable: Throwable) {
        view.hideLoading()
        errorHandler.handleException(throwable, "Error getting chat details")
    }

    /**
     * Reruns the full load with the stored arguments, including any chat id that an earlier
     * getChat call filled in.
     */
    override fun onAnyRetryPressed() {
        onLoad(arguments)
    }

    fun onSendPressed() {
        val textToSend = view.textToSend
        // Strips leading and trailing characters at or below the space character, so "  hi\n"
        // becomes "hi"; the field is cleared before the send finishes.
        val newValue = textToSend.trim { it <= ' ' }

        Timber.i("Sending '%s'", newValue)
        view.showMessages()
        view.clearTextToSend()

        view.hideKeyboard()

        execute(
                createUnsentMessage,
                newValue,
                SuccessCallback<ChatDetailMessageUi.ParticipantMessage> { unsentMessage ->
                    view.addItemToBottom(unsentMessage)

                    doSendMessage(unsentMessage)
                }
        )
    }

    private fun doSendMessage(unsentMessage: ChatDetailMessageUi.ParticipantMessage) {
        val message = SendChatMessage.Arguments.Message(
                id = unsentMessage.id,
                body = unsentMessage.body,
                timestamp = unsentMessage.timestamp
        )
        val deferredResult = execute(
                sendChatMessage,
                SendChatMessage.Arguments(
                        chatId = arguments.chatId,
                        message = message
                ),
                SuccessCallback<SendChatMessage.Result> {

                    val newMessage = unsentMessage.copy(
                            sendingStatus = if (it == SendChatMessage.Result.Sent) SendingStatus.Sent else SendingStatus.NotSent
                    )

                    view.refreshItem(newMessage, true)

                }
        )
        deferredResult.error {
            errorHandler.handleException(it, "Sending message")
        }
    }

    fun onTextToSendModified() {
        val view = attachedView ?: return

        val textToSend = view.textToSend
        // Text made only of whitespace keeps the send button disabled.
        if (textToSend.trim().isBlank()) {
            view.disableSendButton()
        } else {
            view.enableSendButton()
        }
    }

    fun onClosePressed() {
        doGoBack()
    }

    abstract fun onToolbarPressed()

    private fun doGoBack() {
        val activity = activityContextOwner.get()
        // Throws a NullPointerException if the owner currently holds no activity.
        activity!!.finish()
    }

    override fun onDroppingView() {
    }

    fun onLoadMoreChatRequested(lastChatId: String) {
        Timber.d("Loading more chat messages after %s", lastChatId)
        // The last message id marks where the next page starts, and the returned messages are
        // appended with addItems; errors go through the same handler as the first load.
        val deferredResult = execute(
                getChatDetailUi,
                GetChatDetailUi.Arguments(
                        chatId = arguments.chatId,
                        messageId = lastChatId
                ),
                SuccessCallback<ChatDetailUi> {
                    onGotMoreChatMessages(it)
                }
        )

        deferredResult.error { onGettingChatError(it) }
    }

    private fun onGotMoreChatMessages(chatDetailUi: ChatDetailUi) {
        view.addItems(chatDetailUi.messages)
    }
}
