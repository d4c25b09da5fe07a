/*
 * Tests GetChatMessages paging over ChatMessagesRepositoryImpl with memory and disk datasources
 * and FakeChatApi as the server. FakeChatApiHolder builds the pieces: message makes messages with
 * increasing minute timestamps. build wraps a ChatInfo in InMemoryChatRepository and GetChat.
 * repository wires the API repository and the outer repository around one memory datasource. The
 * first test reads pages by last message id and checks which API pages were requested. The second
 * shows that no conversation request is made for a chat without a last message, or for exactly its
 * one last message.
 */
package com.briravex.app.pros.chat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import com.briravex.app.chat.ChatId;
import com.briravex.app.chat.ChatInfo;
import com.briravex.app.chat.ChatMessage;
import com.briravex.app.chat.ChatMessages;
import com.briravex.app.chat.ChatUsers;
import com.briravex.app.chat.api.Message;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.interactor.GetChatMessages;
import com.briravex.app.chat.message.ChatMessageTimeFormatter;
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource;
import com.briravex.app.chat.user.ChatUserCacheImpl;
import com.briravex.app.chat.user.ChatUserRepositoryImpl;
import com.briravex.app.pros.chat.mapper.ChatDbMapper;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;
import com.briravex.app.pros.chat.mapper.ChatMessageMapperImpl;
import com.briravex.app.pros.chat.message.ChatMessagesApiRepositoryImpl;
import com.briravex.app.pros.chat.message.ChatMessagesRepositoryImpl;
import com.briravex.app.pros.chat.repository.ChatDiskDatasource;
import com.briravex.clean.cache.mode.TtlCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A chat's messages as the detail screen pages them: GetChatMessages over the repositories the
 * chat module builds, with the chat API standing in for the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesRepositoryTest {

    /**
     * One holder per test instance, so each test starts with a fresh API and an empty request log.
     */
    private final FakeChatApiHolder holder = new FakeChatApiHolder();

    @Test
    public void theNewestPageIsFetchedOnceAndOlderPagesWhenScrollingBack() {
        // The chat's last message m5 is made first, so it takes minute 1. The API's m1 to m5 then
        // take minutes 2 to 6. Pages hold 2 messages.
        GetChatMessages getChatMessages = holder.build(chat(holder.mapper.map(holder.message("m5"))), 2);
        // Each add(0, ...) prepends, so the list ends newest first: m5, m4, m3, m2, m1.
        for (int i = 1; i <= 5; i++) {
            holder.api.newestFirst.add(0, holder.message("m" + i));
        }

        // The first read returns API page 1, which holds m5 and m4.
        assertEquals(Arrays.asList("m5", "m4"), ids(getChatMessages.execute(page(""))));
        // Reading the first page again gives the same items, and the request log at the end shows
        // no second page-1 call.
        assertEquals(Arrays.asList("m5", "m4"), ids(getChatMessages.execute(page(""))));
        // Passing m4, the oldest shown, fetches API page 2: m3 and m2.
        assertEquals(Arrays.asList("m3", "m2"), ids(getChatMessages.execute(page("m4"))));
        // Page 3 holds only m1, because 5 messages at 2 per page leave one over.
        assertEquals(Collections.singletonList("m1"), ids(getChatMessages.execute(page("m2"))));
        // Three requests in all: page 1 once, despite being read twice.
        assertEquals(Arrays.asList("messages j1 page 1", "messages j1 page 2", "messages j1 page 3"), holder.api.requests);
    }

    @Test
    public void aChatWithoutMessagesOrOnlyItsLastOneNeedsNoConversationCall() {
        // With no last message, the result is empty and no request is logged.
        GetChatMessages empty = holder.build(chat(null), 20);
        assertEquals(Collections.emptyList(), ids(empty.execute(page(""))));

        GetChatMessages last = holder.build(chat(holder.mapper.map(holder.message("m9"))), 20);
        // Asking for exactly one message, the count of messages the chat's own last message
        // covers.
        GetChatMessages.Arguments onlyLast = new GetChatMessages.Arguments(new ChatId("c1", ""), "",
                new GetChatMessages.MessagesCount(GetChatMessages.MessagesCount.Type.Exactly, 1));
        // m9 is answered from the chat's lastMessage alone.
        assertEquals(Collections.singletonList("m9"), ids(last.execute(onlyLast)));
        // Both interactors share this holder's API, so the empty log covers both reads.
        assertEquals(Collections.emptyList(), holder.api.requests);
    }

    /**
     * Arguments for a page after lastMessageId, with the count type OnePage.
     */
    private static GetChatMessages.Arguments page(String lastMessageId) {
        return new GetChatMessages.Arguments(new ChatId("c1", ""), lastMessageId,
                new GetChatMessages.MessagesCount(GetChatMessages.MessagesCount.Type.OnePage, 1));
    }

    /**
     * Chat c1 of job j1 with 0 unread and the given last message; null means none.
     */
    private static ChatInfo chat(ChatMessage lastMessage) {
        return new ChatInfo("c1", "j1", "b1", "Reforma de baño", new ChatUsers(), 0, lastMessage);
    }

    /**
     * Keeps the item order, so the assertions check both which messages came back and their order.
     */
    private static List<String> ids(ChatMessages messages) {
        List<String> ids = new ArrayList<>();
        for (ChatMessage message : messages.getItems()) {
            ids.add(message.getId());
        }
        return ids;
    }

    /** Builds GetChatMessages as ChatModule and ChatProsModule do. */
    static final class FakeChatApiHolder {
        final ChatFakes.FakeChatApi api = new ChatFakes.FakeChatApi();
        final ChatMessageMapper mapper = new ChatMessageMapperImpl(ChatMessageTimeFormatter.build());
        /**
         * Counts messages made so far; the "%02d" minute field stays a valid minute for the first
         * 59 messages.
         */
        private int minute;

        Message message(String id) {
            minute++;
            return new Message(id, "c1", "customer", "hola " + id, String.format("2024-05-01T10:%02d:00+02:00", minute));
        }

        GetChatMessages build(ChatInfo chat, int perPage) {
            // The in-memory repository holds only this chat. The same GetChat serves both the
            // interactor and the repository.
            GetChat getChat = new GetChat(new ChatFakes.InMemoryChatRepository(chat));
            return new GetChatMessages(repository(getChat, perPage), getChat);
        }

        ChatMessagesRepositoryImpl repository(GetChat getChat, int perPage) {
            Context context = RuntimeEnvironment.getApplication();
            Gson gson = new Gson();
            // ChatMessagesApiRepositoryImpl and ChatMessagesRepositoryImpl both receive this same
            // memory datasource instance.
            ChatMessagesMemoryDatasource memory = new ChatMessagesMemoryDatasource();
            // The disk datasource stores under "chats" in the "test" preferences, with
            // TtlCacheMode(180000). Its chat users come from "users" in the same file.
            ChatDiskDatasource disk = new ChatDiskDatasource(
                    new StringPreference(context.getSharedPreferences("test", Context.MODE_PRIVATE), "chats"), gson,
                    new TtlCacheMode(180000),
                    new ChatDbMapper(new ChatUserRepositoryImpl(new ChatUserCacheImpl(
                            new StringPreference(context.getSharedPreferences("test", Context.MODE_PRIVATE), "users"), gson)), mapper));
            // Both suppliers return the same GetChat, so every part resolves chats through one
            // repository.
            return new ChatMessagesRepositoryImpl(
                    new ChatMessagesApiRepositoryImpl(api, mapper, () -> getChat, memory), () -> getChat, perPage, memory, disk);
        }
    }
}
