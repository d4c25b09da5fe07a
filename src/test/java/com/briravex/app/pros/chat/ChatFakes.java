/*
 * Two test doubles for the chat interactors. FakeChatApi keeps one conversation as a newest-first
 * list and slices it into 1-based pages. It prepends each successful send and logs every
 * conversation and send call as a string, so tests can assert the call sequence. Setting failure
 * makes sends return a failed call. InMemoryChatRepository keeps ChatInfo by id in a HashMap and
 * answers lookups by id or job id from it. The other API methods throw
 * UnsupportedOperationException, so a test that reaches them fails.
 */
package com.briravex.app.pros.chat;

import com.briravex.apicalls.BriravexCall;
import com.briravex.app.chat.ChatId;
import com.briravex.app.chat.ChatInfo;
import com.briravex.app.chat.Chats;
import com.briravex.app.chat.api.ChatInfoResponse;
import com.briravex.app.chat.api.ChatMessageRequest;
import com.briravex.app.chat.api.Message;
import com.briravex.app.chat.api.PaginatedChatsInfoResponse;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.pros.chat.api.ChatConversationResponse;
import com.briravex.app.pros.chat.api.ChatApi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-ins for the chat interactors' collaborators: the chat API and the chat cache. */
final class ChatFakes {

    /**
     * Only the nested classes are meant to be used; the holder itself is never instantiated.
     */
    private ChatFakes() {
    }

    /** The conversation of one job, newest message first, paged as the API pages it. */
    static final class FakeChatApi implements ChatApi {
        /**
         * Index 0 is the newest message, so tests and sendMessage prepend with add(0, ...).
         */
        final List<Message> newestFirst = new ArrayList<>();
        /**
         * Calls in order, as "messages <job> page <n>" or "send <job> <body>"; tests compare this
         * list directly.
         */
        final List<String> requests = new ArrayList<>();
        /** What sending fails with, if anything (a NetworkException when offline). */
        RuntimeException failure;

        @Override
        public BriravexCall<ChatConversationResponse> getConversationOfChatWithJob(String jobId, int page, int itemsPerPage) {
            requests.add("messages " + jobId + " page " + page);
            // Pages are 1-based. With 5 messages and 2 per page, page 3 gives from = 4 and the
            // slice [4, 5) holds one message. A page past the end clamps from to the size and
            // yields an empty slice.
            int from = Math.min((page - 1) * itemsPerPage, newestFirst.size());
            List<Message> items = newestFirst.subList(from, Math.min(from + itemsPerPage, newestFirst.size()));
            // subList is a live view, so its items are copied into a new list. A later send
            // therefore cannot change a page already returned.
            return new BriravexCall.Mock<>(new ChatConversationResponse(items.size(), newestFirst.size(), page, itemsPerPage, new ArrayList<>(items)));
        }

        @Override
        public BriravexCall<Message> sendMessage(String jobId, ChatMessageRequest request) {
            // The request is logged before the failure check, so failed sends appear in requests
            // too.
            requests.add("send " + jobId + " " + request.getBody());
            if (failure != null) {
                return new BriravexCall.Mock<>(failure);
            }
            // The id is "s" plus the number of requests logged so far, which differs on every
            // call; the timestamp is fixed.
            Message sent = new Message("s" + requests.size(), "c1", "pro", request.getBody(), "2024-05-01T12:30:00+02:00");
            // Only a successful send is prepended, which makes it the newest message, first on
            // page 1.
            newestFirst.add(0, sent);
            return new BriravexCall.Mock<>(sent);
        }

        @Override
        public BriravexCall<PaginatedChatsInfoResponse> getChats(int page, int itemsPerPage) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BriravexCall<ChatInfoResponse> getChatInfo(String chatId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BriravexCall<ChatInfoResponse> getChatInfoOfJob(String jobId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public BriravexCall<Void> markAsRead(String jobId, String messageId) {
            throw new UnsupportedOperationException();
        }
    }

    /** The chats as the cache would hold them, by chat id. */
    static final class InMemoryChatRepository implements ChatRepository {
        /**
         * Keyed by chat id, so a chat whose id is already present replaces the earlier one.
         */
        final Map<String, ChatInfo> chats = new HashMap<>();

        InMemoryChatRepository(ChatInfo... chats) {
            for (ChatInfo chat : chats) {
                this.chats.put(chat.getId(), chat);
            }
        }

        @Override
        public ChatInfo loadChatWithId(String id) {
            return chats.get(id);
        }

        @Override
        public ChatInfo loadChatOfJobId(String jobId) {
            // A linear scan in HashMap order, so if two chats share a job id, either may be
            // returned.
            for (ChatInfo chat : chats.values()) {
                if (chat.getJobId().equals(jobId)) {
                    return chat;
                }
            }
            // An unknown job id throws, unlike loadChatWithId, which returns null for an unknown
            // id.
            throw new IllegalArgumentException(jobId);
        }

        @Override
        public ChatInfo loadChat(ChatId chatId) {
            // A filled job id takes precedence over the chat id.
            return chatId.isJobIdFilled() ? loadChatOfJobId(chatId.getJobId()) : loadChatWithId(chatId.getId());
        }

        @Override
        public void updateChat(ChatInfo chat) {
            chats.put(chat.getId(), chat);
        }

        @Override
        public Chats loadChatsPage(int pageNumber) {
            // The page number is ignored; every page returns all chats.
            return loadAllChatsInfo();
        }

        @Override
        public Chats loadAllChatsInfo() {
            return new Chats(new ArrayList<>(chats.values()));
        }

        @Override
        public void invalidateChat(ChatId chatId) {
        }

        @Override
        public void clear() {
            chats.clear();
        }
    }
}
