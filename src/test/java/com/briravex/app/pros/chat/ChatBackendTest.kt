/*
 * Runs the professional chat stack against a BackendServer that is started before each test and
 * stopped after it. chatRepository assembles a ChatRepositoryImpl from real mappers and a ChatApi
 * authenticated with the seeded token. It also uses the chat module's two repository factory
 * methods, fed by appCacheSnapshot, and a chat-user repository over shared preferences. The first
 * test reads the chat list, marks the customer's message as read and checks the unread count
 * twice. The second builds a notification from a chat push. The third starts the whole app and
 * checks that retrying the open chat does not repeat messages.
 */
package com.briravex.app.pros.chat

import android.content.Context
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.open
import com.briravex.app.settle
import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatPhoto
import com.briravex.app.chat.ChatUser
import com.briravex.app.chat.UnreadCount
import com.briravex.app.chat.UnreadCountType
import com.briravex.app.chat.formatter.ChatDetailTimeFormatter
import com.briravex.app.chat.ChatListTimeFormatter
import com.briravex.app.chat.interactor.GetChat
import com.briravex.app.chat.interactor.GetChats
import com.briravex.app.chat.list.interactor.GetChatListUiImpl
import com.briravex.app.chat.mapper.BaseChatListUiMapperImpl
import com.briravex.app.chat.message.ChatMessageTimeFormatter
import com.briravex.app.chat.user.ChatUserCacheImpl
import com.briravex.app.chat.user.ChatUserMapper
import com.briravex.app.chat.user.ChatUserRepositoryImpl
import com.briravex.app.chat.user.GetOwnChatUser
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.chat.api.ChatApi
import com.briravex.app.pros.chat.detail.ChatDetailActivity
import com.briravex.app.pros.chat.di.ChatProsModule
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatInfoRepositoryFactory
import com.briravex.app.pros.chat.di.ChatProsModule_ProvideChatsRepositoryFactory
import com.briravex.app.pros.chat.mapper.ChatMapper
import com.briravex.app.pros.chat.mapper.ChatMessageMapperImpl
import com.briravex.app.pros.chat.repository.ChatRepositoryImpl
import com.briravex.clean.cache.persistency.StringPreference
import com.briravex.app.pros.chat.interactor.MarkAsRead
import com.briravex.app.pros.chat.interactor.MarkAsReadImpl
import com.briravex.app.pros.chat.mapper.ProsChatListUiMapperImpl
import com.briravex.app.pros.chat.push.BuildChatMessageNotificationFromPushImpl
import com.briravex.app.push.PushParameters
import com.briravex.imageloader.PicassoImageLoader
import com.briravex.clean.interactor.Interactor
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Chat with customers (D16) against the backend stand-in, with the repositories the chat modules
 * build: Ana's conversations, the customer's unread message, reading it; and the chat screen as the
 * app opens it.
 */
@RunWith(RobolectricTestRunner::class)
class ChatBackendTest {

    /**
     * Reassigned in setUp for each test; chatRepository, the API creation and AppStart all read
     * it, so they must run after setUp.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
    }

    @After
    fun tearDown() = BackendServer.stop()

    /**
     * The current user, id "101"; it is handed to GetChatListUiImpl and to the notification
     * builder as the own user.
     */
    private val me = object : GetOwnChatUser() {
        override fun execute(args: Unit) = ChatUser("101", ChatPhoto(), "Tú")
    }

    // Lazy, so that a test run with LazyApplication starts the app through AppStart first.
    private val app by lazy { RuntimeEnvironment.getApplication() }

    /**
     * Each call builds fresh objects. Persisted state still lives in shared preferences: the
     * caches in "cache" through appCacheSnapshot, and chat users in "chat" under "chat_users".
     */
    private fun chatRepository(): ChatRepositoryImpl {
        val prefs = app.getSharedPreferences("chat", Context.MODE_PRIVATE)
        val gson = Gson()
        val snapshot = appCacheSnapshot(app)
        val chatUsers = ChatUserRepositoryImpl(ChatUserCacheImpl(StringPreference(prefs, "chat_users"), gson))
        val module = ChatProsModule()
        // The API carries the seeded token, so the server answers with that user's chats.
        val api = BillingBackend.retrofit(server, "seed-token-ana").create(ChatApi::class.java)
        return ChatRepositoryImpl(
            ChatMapper(ChatUserMapper(), ChatDetailTimeFormatter(), ChatMessageMapperImpl(ChatMessageTimeFormatter.build())),
            api,
            ChatProsModule_ProvideChatInfoRepositoryFactory.provideChatInfoRepository(module, snapshot),
            ChatProsModule_ProvideChatsRepositoryFactory.provideChatsRepository(module, snapshot),
            chatUsers
        )
    }

    @Test
    fun theListShowsTheCustomerAndTheUnreadMessageThatReadingClears() {
        val chats = chatRepository()
        // MarkAsReadImpl takes the API itself, so the test creates one more with the same token.
        val api = BillingBackend.retrofit(server, "seed-token-ana").create(ChatApi::class.java)
        val getChatListUi = GetChatListUiImpl(
            ProsChatListUiMapperImpl(BaseChatListUiMapperImpl(ChatListTimeFormatter(), chats)), GetChats(chats), me
        )

        // single() fails the test unless the list holds exactly one chat.
        val row = getChatListUi.execute().items.single()
        assertEquals("Elena Torres", row.title)
        assertEquals("Thursday is fine. The address is in the job.", row.body)
        assertEquals(UnreadCount(UnreadCountType.Exact, 1), row.unreadCount)

        // Finds the chat by job id; the later lookups use the chat id it resolves to.
        val chat = GetChat(chats).execute(GetChat.Arguments(ChatId(jobId = "1003"), false))
        val markAsRead: MarkAsRead = MarkAsReadImpl(api, GetChat(chats), chats)
        // The !! fails the test if the chat has no last message. Marking goes up to that last
        // message's id.
        markAsRead.execute(Interactor.Execution.with(MarkAsRead.Arguments(chat.id, chat.lastMessage!!.id)).build())

        // The count reads 0 right after marking, while the repository's caches are still in place.
        assertEquals(0, GetChat(chats).execute(GetChat.Arguments(ChatId(id = chat.id), false)).unreadCount)
        chats.clear()
        // The count is checked again after chats.clear(), this time with the flag set to true.
        assertEquals(0, GetChat(chats).execute(GetChat.Arguments(ChatId(id = chat.id), true)).unreadCount)
    }

    @Test
    fun aMessagePushIsNotifiedAsTheCustomerUnderTheChatsOwnId() {
        val chats = chatRepository()
        val chat = GetChat(chats).execute(GetChat.Arguments(ChatId(jobId = "1003"), false))
        val build = BuildChatMessageNotificationFromPushImpl(chats, GetChat(chats), me, app, PicassoImageLoader())

        // The push carries its own title, "New message", alongside the chat id and body.
        val notification = build.execute(PushParameters(mapOf("type" to "chat_message_professional", "chatID" to chat.id, "title" to "New message", "body" to "Are you coming?")))

        // The notification id is derived from the chat id through chatNotificationId, not from the
        // push's text.
        assertEquals(BuildChatMessageNotificationFromPushImpl.chatNotificationId(chat.id), notification.id)
        // The title is the customer's name taken from the chat, not the push's title; the body is
        // the push's body.
        assertEquals(listOf("Elena Torres", "Are you coming?"), listOf(notification.title, notification.bodyText))
        assertNull(notification.largeIcon)
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    @Config(qualifiers = "h1000dp") // tall enough for the whole conversation
    fun aRetriedChatShowsEachMessageOnce() {
        // AppStart.start runs before the lazy app is first read in this test, matching the order
        // the lazy property needs.
        AppStart.start(server, "ana", "es", null)
        val chat = open(ChatDetailActivity.createIntentWithJobId(app, "1003")) as ChatDetailActivity
        val messages = listOf("Hi! When could you come to see the bathroom?", "Hello Elena, I can come on Thursday at 10:00.",
            "Thursday is fine. The address is in the job.")
        // awaitTexts waits until all three messages are shown before the retry.
        chat.window.decorView.awaitTexts(*messages.toTypedArray())

        // What the error dialog's Retry does: the open chat is loaded again.
        chat.pPresenter.onAnyRetryPressed()
        // settle lets the reload finish before the texts are read again.
        settle()

        // Filtering to the known texts and sorting both sides compares them as a multiset. A
        // message shown twice would make the list longer than three and fail the check.
        assertEquals(messages.sorted(), chat.window.decorView.awaitTexts(*messages.toTypedArray()).filter { it in messages }.sorted())
    }
}
