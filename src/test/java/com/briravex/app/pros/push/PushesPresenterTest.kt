/*
 * Tests PushesPresenter with hand-written fakes that record every effect into lists: dismissed
 * notification ids, tracked events, push ids marked opened and intent lists routed. The
 * synchronous interactor executor makes each effect visible as soon as the presenter call returns.
 * The fake GetPushHandler knows only the chat-message deletion type and answers NotFound for every
 * other type, so the tests cover one handled type and the unhandled paths.
 */
package com.briravex.app.pros.push

import android.content.Intent
import com.briravex.app.pros.chat.push.BuildChatMessageNotificationFromPushImpl
import com.briravex.app.pros.chat.push.DeleteChatMessagePushHandler
import com.briravex.app.pros.push.interactor.GetPushHandler
import com.briravex.app.pros.push.interactor.MarkPushAsOpened
import com.briravex.app.pros.push.mapper.PushEventMapperImpl
import com.briravex.app.push.NotificationCreator
import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterSyncInteractorExecutorImpl
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.base.Event
import com.briravex.habilytics.pros.events.DefaultPushArguments
import com.briravex.habilytics.pros.events.PushOpenedEvent
import com.briravex.habilytics.pros.events.PushReceivedEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pushes (F): a received push goes to the handler of its type; an opened one is tracked, marked read and routed. */
@RunWith(RobolectricTestRunner::class)
class PushesPresenterTest {

    private val tracked = mutableListOf<Event>()
    private val dismissed = mutableListOf<Int>()
    private val marked = mutableListOf<String>()
    private val routed = mutableListOf<List<Intent>>()
    /**
     * When set, the fake MarkPushAsOpened throws instead of recording, which checks that routing
     * survives a failed mark.
     */
    private var markFails = false

    private val presenter = PushesPresenter(
        PresenterSyncInteractorExecutorImpl(),
        object : MarkPushAsOpened {
            override fun execute(execution: Interactor.Execution<MarkPushAsOpened.Arguments>) {
                if (markFails) throw IllegalStateException("push_not_found")
                marked += execution.arguments.pushId
            }
        },
        object : PushesRouter {
            override fun redirectToPushOpenedAction(intents: List<Intent>) {
                routed += intents
            }
        },
        object : GetPushHandler() {
            // Only the deletion type resolves to a real handler; any other type takes the
            // not-found path.
            override fun execute(args: Arguments) =
                if (args.pushType == DELETE) Result.Ok(DeleteChatMessagePushHandler()) else Result.NotFound
        },
        PushEventMapperImpl(),
        object : Tracker {
            override fun track(event: Event) {
                tracked += event
            }
        }
    ).apply {
        takeView(object : PushesView {
            // The view fails the test if asked to show anything, since no push here should post a
            // notification.
            override fun showNotification(notificationCreator: NotificationCreator) = throw AssertionError("nothing to show")
            override fun dismissNotification(notificationId: Int) {
                dismissed += notificationId
            }
        })
    }

    @Test
    fun aDeletedChatMessageDismissesTheChatsNotificationAndInvalidOrUnknownPushesDoNothing() {
        presenter.onPushReceived(PushParameters(mapOf("type" to DELETE, "body" to "", "chatID" to "c7")))
        // The expected id is derived from the chat id by the same builder that posts chat
        // notifications, so it matches the notification posted for chat c7.
        assertEquals(listOf(BuildChatMessageNotificationFromPushImpl.chatNotificationId("c7")), dismissed)
        assertEquals(listOf<Event>(PushReceivedEvent(DefaultPushArguments(DELETE))), tracked)

        presenter.onPushReceived(PushParameters(mapOf("body" to "no type", "chatID" to "c8")))
        presenter.onPushReceived(PushParameters(mapOf("type" to "unknown", "title" to "t")))
        // Neither of these two pushes dismisses anything, and only one of them adds a tracked
        // event, bringing the count to two.
        assertEquals(1, dismissed.size)
        assertEquals(2, tracked.size)
    }

    @Test
    fun anOpenedPushIsTrackedMarkedAndRoutedEvenWhenMarkingFails() {
        presenter.onPushOpened(PushParameters(mapOf("type" to DELETE, "id" to "p1", "chatID" to "c7")))
        // Opening a push tracks one opened event with its type, before anything else is asserted.
        assertEquals(listOf<Event>(PushOpenedEvent(DefaultPushArguments(DELETE))), tracked)
        assertEquals(listOf("p1"), marked)
        // The deletion handler contributes no intents, yet the router is still called once, with
        // an empty list.
        assertEquals(listOf(emptyList<Intent>()), routed)

        markFails = true
        presenter.onPushOpened(PushParameters(mapOf("type" to DELETE, "id" to "p2", "chatID" to "c7")))
        // Even though marking throws, the push is still routed, and routed grows to two.
        assertEquals(2, routed.size)

        presenter.onPushActionOpened(PushParameters(mapOf("type" to DELETE, "id" to "p3", "chatID" to "c7")))
        // onPushActionOpened routes but neither marks nor tracks: marked stays [p1], and tracked
        // stays at the two events from the two onPushOpened calls.
        assertEquals(listOf("p1"), marked)
        assertEquals(3, routed.size)
        assertEquals(2, tracked.size)
    }

    private companion object {
        const val DELETE = "delete_chat_message_professional"
    }
}
