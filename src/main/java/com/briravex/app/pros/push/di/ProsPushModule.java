/*
 * Dagger module that wires the pros push-notification graph and also brings in PushModule's
 * bindings. It builds one PushApi through Retrofit and gives it to MarkPushAsOpenedImpl.
 * PushDeviceIdHeader goes to ProsRegisterForPush, and PicassoImageLoader goes to the chat-message
 * notification builder. That builder, with NotificationMapper and several repositories, feeds
 * GetPushHandlerImpl. Every provides method here is @Singleton, so within a component each of
 * these objects is created once and shared by all consumers.
 */
package com.briravex.app.pros.push.di;

import android.content.Context;

import com.briravex.app.account.interactors.TrackUserProperties;
import com.briravex.app.api.header.PushDeviceIdHeader;
import com.briravex.app.chat.interactor.GetChat;
import com.briravex.app.chat.repository.ChatRepository;
import com.briravex.app.chat.user.GetOwnChatUser;
import com.briravex.app.di.annotations.RetrofitApi;
import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.notification.ProsNotificationsView;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.chat.push.BuildChatMessageNotificationFromPush;
import com.briravex.app.pros.chat.push.BuildChatMessageNotificationFromPushImpl;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.pros.push.ProsRegisterForPush;
import com.briravex.app.pros.push.PushesRouter;
import com.briravex.app.pros.push.PushesRouterImpl;
import com.briravex.app.pros.push.PushesViewImpl;
import com.briravex.app.pros.push.interactor.GetPushHandler;
import com.briravex.app.pros.push.interactor.GetPushHandlerImpl;
import com.briravex.app.pros.push.interactor.MarkPushAsOpened;
import com.briravex.app.pros.push.interactor.MarkPushAsOpenedImpl;
import com.briravex.app.pros.push.interactor.PushApi;
import com.briravex.app.pros.push.mapper.NotificationMapper;
import com.briravex.app.pros.push.mapper.NotificationMapperImpl;
import com.briravex.app.pros.push.mapper.PushEventMapper;
import com.briravex.app.pros.push.mapper.PushEventMapperImpl;
import com.briravex.app.push.PushModule;
import com.briravex.app.push.PushesView;
import com.briravex.app.push.interactor.DoGetPushToken;
import com.briravex.app.push.mapper.PushParameterMapper;
import com.briravex.app.push.mapper.PushParameterMapperImpl;
import com.briravex.app.push.notification.NotificationsView;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;
import com.briravex.imageloader.PicassoImageLoader;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Because this module includes PushModule, any component that installs it also gets PushModule's
 * bindings without listing that module separately.
 */
@Module(includes = PushModule.class)
public class ProsPushModule {

  /**
   * A single shared header instance, so ProsRegisterForPush receives the same object as every
   * other injection site of PushDeviceIdHeader in the component.
   */
  @Provides @Singleton
  PushDeviceIdHeader providePushDeviceIdHeader() {
    return new PushDeviceIdHeader();
  }

  @Provides @Singleton
  ProsRegisterForPush provideProsRegisterForPush(
      PushDeviceIdHeader pushDeviceIdHeader,
      DoGetPushToken doGetPushToken,
      UserRepository userRepository,
      TrackUserProperties trackUserProperties) {
    return new ProsRegisterForPush(pushDeviceIdHeader, doGetPushToken, userRepository, trackUserProperties);
  }

  /**
   * Binds the NotificationsView interface to ProsNotificationsView, so code that injects the
   * interface gets the pros-specific view.
   */
  @Provides @Singleton
  NotificationsView provideNotificationsView(Context context, Translations translations) {
    return new ProsNotificationsView(context, translations);
  }

  @Provides @Singleton
  PushApi providePushApi(@RetrofitApi Retrofit retrofit) {
    return retrofit.create(PushApi.class);
  }

  @Provides @Singleton
  PicassoImageLoader providePicassoImageLoader() {
    return new PicassoImageLoader();
  }

  /**
   * Reuses the singleton PushApi, so this interactor shares one proxy with any other PushApi
   * consumer in the component.
   */
  @Provides @Singleton
  MarkPushAsOpened provideMarkPushAsRead(PushApi pushApi) {
    return new MarkPushAsOpenedImpl(pushApi);
  }

  /**
   * Takes nine dependencies, including the chat-message notification builder and the
   * NotificationMapper provided in this module. Dagger resolves them whatever order the methods
   * appear in this class.
   */
  @Provides @Singleton
  GetPushHandler provideGetPushHandler(
      Context context,
      Translations translations,
      JobsRepository jobsRepository,
      BuildChatMessageNotificationFromPush buildChatMessageNotificationFromPush,
      UserRepository userRepository,
      OpinionsRepository opinionsRepository,
      InfoRequestRepository infoRequestRepository,
      PhoneViewRepository phoneViewRepository,
      NotificationMapper notificationMapper
  ) {
    return new GetPushHandlerImpl(context, translations, jobsRepository, buildChatMessageNotificationFromPush, userRepository, opinionsRepository, infoRequestRepository, phoneViewRepository, notificationMapper);
  }

  /**
   * The PicassoImageLoader comes from providePicassoImageLoader, so the builder uses that single
   * shared loader.
   */
  @Provides @Singleton
  BuildChatMessageNotificationFromPush provideBuildChatMessageNotificationFromPush(
      ChatRepository chatRepository,
      GetChat getChat,
      GetOwnChatUser getOwnChatUser,
      Context context,
      PicassoImageLoader imageLoader) {
    return new BuildChatMessageNotificationFromPushImpl(chatRepository, getChat, getOwnChatUser, context, imageLoader);
  }

  /**
   * PushesViewImpl is built from the same Context and Translations bindings as
   * ProsNotificationsView.
   */
  @Provides @Singleton
  PushesView providePushesView(Context context, Translations translations) {
    return new PushesViewImpl(context, translations);
  }

  /**
   * This mapper has no dependencies, and as a singleton one instance serves every consumer.
   */
  @Provides @Singleton
  PushEventMapper providePushEventMapper() {
    return new PushEventMapperImpl();
  }

  @Provides @Singleton
  PushesRouter providePushesRouter(Context context) {
    return new PushesRouterImpl(context);
  }

  /**
   * This mapper also has no dependencies, so its singleton is created on first use and then
   * reused.
   */
  @Provides @Singleton
  PushParameterMapper providePushParameterMapper() {
    return new PushParameterMapperImpl();
  }

  /**
   * The mapper built here from Translations is the one passed into GetPushHandlerImpl.
   */
  @Provides @Singleton
  NotificationMapper providesNotificationMapper(Translations translations) {
    return new NotificationMapperImpl(translations);
  }
}
