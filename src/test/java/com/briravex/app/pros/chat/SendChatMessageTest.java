/*
 * Tests SendChatMessageImpl wired with the FakeChatApi and mapper of one FakeChatApiHolder. The
 * messages repository comes from that holder. The in-memory chat repository starts with one chat
 * and no last message. Unsent messages go to an UnsentMessagesRepository over shared preferences.
 * Fields are built in declaration order for each test, so send shares the API, repositories and
 * queue that the assertions read. The first test sends while the API fails with NetworkException,
 * then sends again successfully; the second checks that a ServerSideException propagates without
 * queuing.
 */
package com.briravex.app.pros.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.briravex.apicalls.exception.NetworkException;
import com.briravex.apicalls.exception.ServerSideException;
import com.briravex.app.chat.ChatId;
import com.briravex.app.chat.ChatInfo;
import com.briravex.app.chat.ChatUsers;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.interactor.GetChatMessages;
import com.briravex.app.chat.unsent.UnsentMessage;
import com.briravex.app.chat.unsent.UnsentMessagesCache;
import com.briravex.app.chat.unsent.UnsentMessagesRepository;
import com.briravex.app.pros.chat.interactor.SendChatMessage;
import com.briravex.app.pros.chat.interactor.SendChatMessageImpl;
import com.briravex.app.pros.chat.message.ChatMessagesRepositoryImpl;
import com.briravex.clean.cache.persistency.StringPreference;
import com.google.gson.Gson;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

/**
 * Sending a chat message: without network it is queued as unsent for later; once sent it
 * becomes the chat's last message, joins the loaded conversation and leaves the queue.
 */
@RunWith(RobolectricTestRunner.class)
public class SendChatMessageTest {

    /**
     * Declared first because the unsent queue's preferences are built from it during field
     * initialization.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ChatMessagesRepositoryTest.FakeChatApiHolder holder = new ChatMessagesRepositoryTest.FakeChatApiHolder();
    private final ChatFakes.InMemoryChatRepository chats = new ChatFakes.InMemoryChatRepository(
            new ChatInfo("c1", "j1", "b1", "Pintar piso", new ChatUsers(), 0, null));
    private final GetChat getChat = new GetChat(chats);
    /**
     * Built from the holder with 20 messages per page, over the same GetChat that send uses.
     */
    private final ChatMessagesRepositoryImpl messages = holder.repository(getChat, 20);
    private final UnsentMessagesRepository unsent = new UnsentMessagesRepository(new UnsentMessagesCache(
            new StringPreference(context.getSharedPreferences("test", Context.MODE_PRIVATE), "unsent_messages"), new Gson()));
    private final SendChatMessage send = new SendChatMessageImpl(holder.api, unsent, getChat, messages, chats, holder.mapper);
    /**
     * The fixed creation time; the queued entry stores it as epoch milliseconds in the system
     * default zone.
     */
    private final LocalDateTime now = LocalDateTime.of(2024, 5, 1, 12, 0);

    @Test
    public void aMessageSentOfflineIsQueuedAndLeavesTheQueueOnceSent() {
        // One message already in the conversation before anything is sent.
        holder.api.newestFirst.add(holder.message("m1"));
        GetChatMessages getChatMessages = new GetChatMessages(messages, getChat);
        GetChatMessages.Arguments firstPage = new GetChatMessages.Arguments(new ChatId("c1", ""), "",
                new GetChatMessages.MessagesCount(GetChatMessages.MessagesCount.Type.OnePage, 1));
        // Makes the chat's last message match the conversation's only message before the first
        // page is loaded.
        chats.updateChat(new ChatInfo("c1", "j1", "b1", "Pintar piso", new ChatUsers(), 0,
                holder.mapper.map(holder.api.newestFirst.get(0))));
        // Loads the first page before any send, so the final assertion reads a conversation that
        // was loaded earlier.
        getChatMessages.execute(firstPage);

        // With failure set, FakeChatApi.sendMessage returns a failed call.
        holder.api.failure = new NetworkException("offline");
        // The result is Unsent. The queue holds the local id, job id j1 resolved from chat c1, the
        // body and the creation time.
        assertEquals(SendChatMessage.Result.Unsent, send.execute(message("local-1")));
        assertEquals(Collections.singletonList(new UnsentMessage("local-1", "j1", "¿Le va bien el lunes?",
                now.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())), unsent.load().getItems());

        holder.api.failure = null;
        // Sending again with the same local id succeeds and removes the queued entry.
        assertEquals(SendChatMessage.Result.Sent, send.execute(message("local-1")));
        assertTrue(unsent.load().getItems().isEmpty());
        // The chat repository now holds the sent message as the chat's last message.
        assertEquals("¿Le va bien el lunes?", chats.loadChatWithId("c1").getLastMessage().getBody());
        // The sent message comes first in the page, ahead of m1.
        assertEquals("¿Le va bien el lunes?", getChatMessages.execute(firstPage).getItems().get(0).getBody());
    }

    @Test
    public void onlyANetworkFailureQueuesTheMessage() {
        // A server-side error, not a network one.
        holder.api.failure = new ServerSideException("Server returned malformed response", new RuntimeException());
        try {
            send.execute(message("local-2"));
        } catch (ServerSideException expected) {
            assertTrue(unsent.load().getItems().isEmpty());
            return;
        }
        // Reached only if execute returned normally instead of throwing.
        throw new AssertionError("the server error was swallowed");
    }

    /**
     * Every send uses the same chat, body and time; only the local id differs.
     */
    private SendChatMessage.Arguments message(String id) {
        return new SendChatMessage.Arguments(new ChatId("c1", ""),
                new SendChatMessage.Arguments.Message(id, "¿Le va bien el lunes?", now));
    }
}
