/*
 * Dagger factory for the GetPushHandler binding, the one in the pros push module with the most
 * dependencies. It stores the module and nine providers, one for each constructor argument of
 * GetPushHandlerImpl. On each get() it resolves all nine in parameter order and calls the module's
 * provides method, which returns a GetPushHandlerImpl. The result is null-checked before it is
 * returned.
 */
package com.briravex.app.pros.push.di;

import android.content.Context;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.chat.push.BuildChatMessageNotificationFromPush;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.phoneview.repository.PhoneViewRepository;
import com.briravex.app.pros.push.interactor.GetPushHandler;
import com.briravex.app.pros.push.mapper.NotificationMapper;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Factory it is also a Provider, so it can be passed wherever a Provider of GetPushHandler is
 * required.
 */
public final class ProsPushModule_ProvideGetPushHandlerFactory implements Factory<GetPushHandler> {
  private final ProsPushModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  /**
   * Resolving this provider in turn resolves the chat notification builder's own five
   * dependencies, unless the component already holds a shared instance.
   */
  private final Provider<BuildChatMessageNotificationFromPush> buildChatMessageNotificationFromPushProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  private final Provider<InfoRequestRepository> infoRequestRepositoryProvider;

  private final Provider<PhoneViewRepository> phoneViewRepositoryProvider;

  /**
   * Supplies the NotificationMapper that ProsPushModule builds from Translations.
   */
  private final Provider<NotificationMapper> notificationMapperProvider;

  /**
   * The constructor only stores references and calls no provider, so creating the factory triggers
   * no work elsewhere in the dependency graph.
   */
  public ProsPushModule_ProvideGetPushHandlerFactory(ProsPushModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<BuildChatMessageNotificationFromPush> buildChatMessageNotificationFromPushProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider,
      Provider<NotificationMapper> notificationMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.translationsProvider = translationsProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.buildChatMessageNotificationFromPushProvider = buildChatMessageNotificationFromPushProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
    this.infoRequestRepositoryProvider = infoRequestRepositoryProvider;
    this.phoneViewRepositoryProvider = phoneViewRepositoryProvider;
    this.notificationMapperProvider = notificationMapperProvider;
  }

  @Override
  public GetPushHandler get() {
    // All nine providers are queried on every call, even when they return shared instances. The
    // order follows the module method's parameters, so if one provider throws, the providers after
    // it are never asked.
    return provideGetPushHandler(module, contextProvider.get(), translationsProvider.get(), jobsRepositoryProvider.get(), buildChatMessageNotificationFromPushProvider.get(), userRepositoryProvider.get(), opinionsRepositoryProvider.get(), infoRequestRepositoryProvider.get(), phoneViewRepositoryProvider.get(), notificationMapperProvider.get());
  }

  /**
   * Static entry point with the same arguments as the constructor; it only creates a new factory.
   */
  public static ProsPushModule_ProvideGetPushHandlerFactory create(ProsPushModule module,
      Provider<Context> contextProvider, Provider<Translations> translationsProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<BuildChatMessageNotificationFromPush> buildChatMessageNotificationFromPushProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OpinionsRepository> opinionsRepositoryProvider,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<PhoneViewRepository> phoneViewRepositoryProvider,
      Provider<NotificationMapper> notificationMapperProvider) {
    return new ProsPushModule_ProvideGetPushHandlerFactory(module, contextProvider, translationsProvider, jobsRepositoryProvider, buildChatMessageNotificationFromPushProvider, userRepositoryProvider, opinionsRepositoryProvider, infoRequestRepositoryProvider, phoneViewRepositoryProvider, notificationMapperProvider);
  }

  /**
   * Callable with dependencies already in hand, which skips the providers. get() also routes
   * through here, so both paths share the null check.
   */
  public static GetPushHandler provideGetPushHandler(ProsPushModule module, Context context,
      Translations translations, JobsRepository jobsRepository,
      BuildChatMessageNotificationFromPush buildChatMessageNotificationFromPush,
      UserRepository userRepository, OpinionsRepository opinionsRepository,
      InfoRequestRepository infoRequestRepository, PhoneViewRepository phoneViewRepository,
      NotificationMapper notificationMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing handler fails at the binding instead of later at a call site.
    return Preconditions.checkNotNullFromProvides(module.provideGetPushHandler(context, translations, jobsRepository, buildChatMessageNotificationFromPush, userRepository, opinionsRepository, infoRequestRepository, phoneViewRepository, notificationMapper));
  }
}
