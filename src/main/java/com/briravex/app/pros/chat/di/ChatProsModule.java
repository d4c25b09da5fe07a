/*
 * Declares the Dagger bindings for chat: a Retrofit-built ChatApi, two cached repositories with
 * ttl invalidation, the mappers, a SharedPreferences-backed disk cache and the message
 * repositories layered on them. One ChatMessageMapper feeds ChatMapper, ChatDbMapper and both
 * message repositories, and ChatApi feeds the chat repository and the message API repository. All
 * providers except provideGetOwnChatUser are @Singleton, so each of those objects is built once
 * per component. The bindings of ChatModule, ChatUserProsModule and UnsentMessagesProsModule come
 * along through includes.
 */
package com.briravex.app.pros.chat.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.chat.ChatInfo;
import com.briravex.app.chat.Chats;
import com.briravex.app.chat.di.ChatModule;
import com.briravex.app.chat.formatter.ChatDetailTimeFormatter;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.message.ChatMessageTimeFormatter;
import com.briravex.app.chat.message.ChatMessagesApiRepository;
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource;
import com.briravex.app.chat.repository.ChatMessagesRepository;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.repository.ChatUserRepository;
import com.briravex.app.chat.user.ChatUserMapper;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.di.annotations.RetrofitApi;
import com.briravex.app.pros.chat.api.ChatApi;
import com.briravex.app.pros.chat.mapper.ChatDbMapper;
import com.briravex.app.pros.chat.mapper.ChatMapper;
import com.briravex.app.pros.chat.mapper.ChatMessageMapper;
import com.briravex.app.pros.chat.mapper.ChatMessageMapperImpl;
import com.briravex.app.pros.chat.message.ChatMessagesApiRepositoryImpl;
import com.briravex.app.pros.chat.message.ChatMessagesRepositoryImpl;
import com.briravex.app.pros.chat.repository.ChatDiskDatasource;
import com.briravex.app.pros.chat.repository.ChatRepositoryImpl;
import com.briravex.app.pros.chat.unsent.UnsentMessagesProsModule;
import com.briravex.app.pros.chat.user.ChatUserProsModule;
import com.briravex.app.pros.chat.user.GetOwnChatUserPros;
import com.briravex.clean.cache.Invalidations;
import com.briravex.clean.cache.mode.TtlCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.cache.repository.Repository;
import com.briravex.clean.resources.Translations;

import dagger.Lazy;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module(includes = { ChatModule.class, ChatUserProsModule.class, UnsentMessagesProsModule.class })
public class ChatProsModule {
    // Retrofit builds the implementation from the ChatApi interface. Only the Retrofit qualified
    // with @RetrofitApi satisfies this parameter.
    @Provides @Singleton
    ChatApi getChatApi(@RetrofitApi Retrofit retrofit) {
        return retrofit.create(ChatApi.class);
    }

    @Provides @Singleton
    ChatRepository provideChatRepository(ChatMapper chatMapper, ChatApi chatApi,
                                         Repository<ChatInfo> chatInfoRepository,
                                         Repository<Chats> chatsRepository,
                                         ChatUserRepository chatUserRepository) {
        return new ChatRepositoryImpl(chatMapper, chatApi, chatInfoRepository, chatsRepository, chatUserRepository);
    }

    // Applies a ttl policy with two durations, 15 minutes (900,000 ms) and 4 hours (14,400,000
    // ms), to a builder obtained from newBuilder() on the injected snapshot.
    @Provides @Singleton
    Repository<ChatInfo> provideChatInfoRepository(Repository.Builder.Snapshot builder) {
        return builder.newBuilder()
                .invalidationPolicy(
                        Invalidations.ttl(
                                TimeUnit.MINUTES.toMillis(15),
                                TimeUnit.HOURS.toMillis(4))
                )
                .buildFor(ChatInfo.class);
    }

    // Uses the same ttl pair as the ChatInfo repository, but as a separate policy, so changing one
    // leaves the other unaffected.
    @Provides @Singleton
    Repository<Chats> provideChatsRepository(Repository.Builder.Snapshot builder) {
        return builder.newBuilder()
                .invalidationPolicy(
                        Invalidations.ttl(
                                TimeUnit.MINUTES.toMillis(15),
                                TimeUnit.HOURS.toMillis(4))
                )
                .buildFor(Chats.class);
    }

    // GetChat comes in as a Lazy, so building this repository does not create GetChat. That
    // happens on the first get() on the Lazy.
    @Provides @Singleton
    ChatMessagesApiRepository provideChatMessagesApiRepository(ChatApi chatApi, ChatMessageMapper chatMessageMapper,
                                                               Lazy<GetChat> getChat, ChatMessagesMemoryDatasource chatMessagesMemoryDatasource) {
        return new ChatMessagesApiRepositoryImpl(chatApi, chatMessageMapper, getChat, chatMessagesMemoryDatasource);
    }

    @Provides @Singleton
    ChatMapper provideChatMapper(ChatUserMapper chatUserMapper, ChatDetailTimeFormatter chatDetailTimeFormatter,
                                 ChatMessageMapper chatMessageMapper) {
        return new ChatMapper(chatUserMapper, chatDetailTimeFormatter, chatMessageMapper);
    }

    @Provides @Singleton
    ChatDbMapper provideChatDbMapper(ChatUserRepository chatUserRepository, ChatMessageMapper chatMessageMapper) {
        return new ChatDbMapper(chatUserRepository, chatMessageMapper);
    }

    // Takes no injected inputs. The mapper's time formatter comes from
    // ChatMessageTimeFormatter.build(), and because the binding is @Singleton, one mapper is
    // shared by ChatMapper, ChatDbMapper and both message repositories.
    @Provides @Singleton
    ChatMessageMapper provideChatMessageMapper() {
        return new ChatMessageMapperImpl(ChatMessageTimeFormatter.build());
    }

    // Stores chats as a Gson-serialized string under the SharedPreferences key "chats", with a
    // 3-minute (180,000 ms) TtlCacheMode. Renaming the key leaves data saved under the old key
    // unread.
    @Provides @Singleton
    ChatDiskDatasource provideChatCache(SharedPreferences preferences, Gson gson, ChatDbMapper chatDbMapper) {
        return new ChatDiskDatasource(
                new StringPreference(preferences, "chats"),
                gson,
                new TtlCacheMode(TimeUnit.MINUTES.toMillis(3)),
                chatDbMapper
        );
    }

    // The page size comes from the Kotlin companion constant MESSAGES_PER_PAGE on
    // ChatMessagesRepository. GetChat is again deferred through Lazy.
    @Provides @Singleton
    ChatMessagesRepository provideChatMessagesRepository(ChatMessagesApiRepository chatMessagesApiRepository,
                                                         Lazy<GetChat> getChat,
                                                         ChatMessagesMemoryDatasource chatMessagesMemoryDatasource,
                                                         ChatDiskDatasource chatDiskDatasource) {
        return new ChatMessagesRepositoryImpl(chatMessagesApiRepository, getChat,
                ChatMessagesRepository.Companion.getMESSAGES_PER_PAGE(), chatMessagesMemoryDatasource, chatDiskDatasource);
    }

    // This binding has no @Singleton, so each injection gets a new GetOwnChatUserPros built from
    // the GetUser and Translations bindings.
    @Provides GetOwnChatUser provideGetOwnChatUser(GetUser getUser, Translations translations) {
        return new GetOwnChatUserPros(getUser, translations);
    }
}
