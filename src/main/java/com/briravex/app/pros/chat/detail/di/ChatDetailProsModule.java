/*
 * Declares the Dagger bindings for the pros chat detail screen. It includes the chat interactor,
 * unsent-message and chat list modules so their bindings can fill the parameters here. The header
 * and message-list bindings are unscoped. The detail UI and the unsent-message creator are held
 * once per activity scope. The detail UI receives the header and message objects built by the
 * first two methods.
 */
package com.briravex.app.pros.chat.detail.di;

import com.briravex.app.chat.detail.interactor.GetChatDetailHeader;
import com.briravex.app.chat.di.UnsentMessagesInteractorsModule;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.interactor.GetChatMessages;
import com.briravex.app.chat.user.GetChatUser;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.job.interactor.GetDetailedJob;
import com.briravex.app.pros.chat.detail.GetChatDetailHeaderProsImpl;
import com.briravex.app.pros.chat.detail.interactor.GetChatDetailUi;
import com.briravex.app.pros.chat.detail.interactor.GetChatDetailUiImpl;
import com.briravex.app.pros.chat.detail.interactor.GetChatMessagesUi;
import com.briravex.app.pros.chat.di.ChatProsInteractorsModule;
import com.briravex.app.pros.chat.list.di.ChatListProsModule;
import com.briravex.app.pros.chat.mapper.ChatMapper;
import com.briravex.app.pros.chat.unsent.CreateUnsentMessage;
import com.briravex.app.pros.chat.unsent.CreateUnsentMessageImpl;
import com.briravex.app.pros.chat.unsent.GetUnsentChatMessages;
import com.briravex.clean.di.activity.ActivityScope;

import dagger.Provides;

@dagger.Module(
    includes = {
        ChatProsInteractorsModule.class,
        UnsentMessagesInteractorsModule.class,
        ChatListProsModule.class
    }
)
public class ChatDetailProsModule {
  // Unscoped, so every injection of GetChatDetailHeader gets a new GetChatDetailHeaderProsImpl.
  @Provides
  GetChatDetailHeader provideGetChatDetailHeader(GetChat getChat, GetDetailedJob getDetailedJob,
    GetOwnChatUser getOwnChatUser) {
    return new GetChatDetailHeaderProsImpl(getChat, getDetailedJob, getOwnChatUser);
  }

  @Provides
  GetChatMessagesUi provideGetChatDetailMessages(GetChatMessages getChatMessages, ChatMapper chatMapper,
                                                 GetChatUser getChatUser, GetOwnChatUser getOwnChatUser,
                                                 GetUnsentChatMessages getUnsentChatMessages) {
    // The constructor takes the unsent-message source second and the mapper last, unlike this
    // method's parameter order, so the arguments are reordered here.
    return new GetChatMessagesUi(getChatMessages, getUnsentChatMessages, getChatUser, getOwnChatUser, chatMapper);
  }

  // Because this binding is activity-scoped, the header and message objects passed in are resolved
  // once when it is first built. They are then shared for the rest of that scope.
  @Provides
  @ActivityScope
  GetChatDetailUi provideGetChatDetails(GetChatDetailHeader getChatDetailHeader, GetChatMessagesUi messagesUi,
      GetChat getChat) {
    return new GetChatDetailUiImpl(getChat, getChatDetailHeader, messagesUi);
  }

  // Activity-scoped, so one CreateUnsentMessageImpl and its own-user and mapper dependencies are
  // reused across injections in the same activity scope.
  @Provides
  @ActivityScope
  CreateUnsentMessage provideCreateUnsentMessage(GetOwnChatUser getOwnChatUser, ChatMapper chatMapper) {
    return new CreateUnsentMessageImpl(getOwnChatUser, chatMapper);
  }
}
