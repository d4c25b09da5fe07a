/*
 * Keeps chats in a MemoryAndDiskCache of ChatModels and converts between ChatInfo and the stored
 * ChatModel form through ChatDbMapper. Every write loads the whole stored collection, puts the new
 * entries and saves it back in one step. Reads look up one chat by job id or by id and unmap it.
 */
package com.briravex.app.pros.chat.repository;

import com.google.gson.Gson;
import com.briravex.app.chat.ChatInfo;
import com.briravex.app.chat.ChatModel;
import com.briravex.app.chat.ChatModels;
import com.briravex.app.chat.Chats;
import com.briravex.app.pros.chat.mapper.ChatDbMapper;
import com.briravex.clean.cache.MemoryAndDiskCache;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.cache.mode.CacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

public class ChatDiskDatasource extends MemoryAndDiskCache<ChatModels> {

    private ChatDbMapper chatDbMapper;

    public ChatDiskDatasource(StringPreference stringPreference, Gson gson, CacheMode cacheMode, ChatDbMapper chatDbMapper) {
        super(stringPreference, gson, cacheMode, ChatModels.class);
        this.chatDbMapper = chatDbMapper;
    }

    /**
     * Returns the stored model without unmapping. Unlike the writes, it does not catch a failed
     * load.
     */
    public ChatModel loadChatModelOfJobId(String jobId) {
        return load().getWithJobId(jobId);
    }

    public void saveChat(ChatModel chatModel) {
        ChatModels chats = loadOrEmpty();
        chats.put(chatModel);
        save(chats);
    }

    public void save(Chats entity) {
        ChatModels dbChats = loadOrEmpty();
        // Each item is mapped and put before the single save, so an entity with no items still
        // saves the loaded collection back unchanged.
        for (ChatInfo chatInfo : entity.getItems()) {
            dbChats.put(chatDbMapper.mapToDb(chatInfo));
        }
        save(dbChats);
    }

    public void saveChat(ChatInfo chatInfo) {
        ChatModels dbChats = loadOrEmpty();
        dbChats.put(chatDbMapper.mapToDb(chatInfo));
        save(dbChats);
    }

    private ChatModels loadOrEmpty() {
        ChatModels chats;
        // Any DataException from load is treated as no stored chats, so the following save holds
        // only the entries the caller adds.
        try {
            chats = load();
        } catch (DataException e) {
            chats = new ChatModels();
        }
        return chats;
    }

    public ChatInfo loadChatOfJobId(String jobId) {
        try {
            return chatDbMapper.unmapFromDb(load().getWithJobId(jobId));
        } catch (IllegalArgumentException illegalArgumentException) {
            // A failed lookup or unmapping surfaces as a DataException that carries the job id in
            // its message and keeps the original exception as its cause.
            throw new DataException("No chat found with jobId " + jobId, illegalArgumentException);
        }
    }

    public void invalidateChatWithId(String chatId) {
    }

    public ChatInfo loadChatOfId(String id) {
        try {
            return chatDbMapper.unmapFromDb(load().getWithId(id));
        } catch (IllegalArgumentException illegalArgumentException) {
            throw new DataException("No chat found with id " + id, illegalArgumentException);
        }
    }
}
