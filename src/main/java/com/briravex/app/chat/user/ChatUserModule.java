/*
 * Dagger module that wires chat user storage as singletons: a Gson-backed ChatUserCacheImpl over
 * the SharedPreferences key "chat_users", a ChatUserRepositoryImpl on that cache, a
 * ChatUserMapper, and SaveChatUser combining the mapper and the repository.
 */
package com.briravex.app.chat.user;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ChatUserModule {
    @Provides
    @Singleton
    ChatUserCache provideChatUserCache(SharedPreferences sharedPreferences, Gson gson) {
        // Changing this key would leave chat users already stored under the old key unread.
        StringPreference preference = new StringPreference(sharedPreferences, "chat_users");

        return new ChatUserCacheImpl(preference, gson);
    }

    @Provides
    @Singleton
    ChatUserRepository provideChatUserRepository(ChatUserCache chatUserCache) {
        return new ChatUserRepositoryImpl(chatUserCache);
    }

    @Provides
    @Singleton
    ChatUserMapper provideChatUserMapper() {
        return new ChatUserMapper();
    }

    @Provides
    @Singleton
    SaveChatUser provideSaveChatUser(ChatUserMapper chatUserMapper, ChatUserRepository chatUserRepository) {
        return new SaveChatUser(chatUserMapper, chatUserRepository);
    }
}
