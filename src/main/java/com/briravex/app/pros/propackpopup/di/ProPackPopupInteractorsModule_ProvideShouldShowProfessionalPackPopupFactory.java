/*
 * Supplies ShouldShowProfessionalPackPopup objects to Dagger by delegating to a method on
 * ProPackPopupInteractorsModule. The module instance is held directly, while the time source, the
 * last-shown datasource and the user repository are held as providers. get resolves those three
 * and passes them, together with the module, to the static provideShouldShowProfessionalPackPopup.
 * That method calls the module and rejects a null result.
 */
package com.briravex.app.pros.propackpopup.di;

import com.briravex.app.pros.propackpopup.interactor.ShouldShowProfessionalPackPopup;
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.app.utils.time.TimeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link
 * ShouldShowProfessionalPackPopup}.
 */
public final class ProPackPopupInteractorsModule_ProvideShouldShowProfessionalPackPopupFactory implements Factory<ShouldShowProfessionalPackPopup> {
  /**
   * Held as a plain object, not a Provider, so the same module instance serves every get call and
   * any state it keeps is shared across them.
   */
  private final ProPackPopupInteractorsModule module;

  private final Provider<TimeProvider> timeProvider;

  private final Provider<LastTimeProPackShownDatasource> lastTimeProPackShownDatasourceProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProPackPopupInteractorsModule_ProvideShouldShowProfessionalPackPopupFactory(
      ProPackPopupInteractorsModule module,
      Provider<TimeProvider> timeProvider,
      Provider<LastTimeProPackShownDatasource> lastTimeProPackShownDatasourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.timeProvider = timeProvider;
    this.lastTimeProPackShownDatasourceProvider = lastTimeProPackShownDatasourceProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ShouldShowProfessionalPackPopup get() {
    // Dependencies are resolved again on each call, in parameter order: time source, then
    // datasource, then repository.
    return provideShouldShowProfessionalPackPopup(
        module, timeProvider.get(), lastTimeProPackShownDatasourceProvider.get(), userRepositoryProvider.get());
  }

  public static ProPackPopupInteractorsModule_ProvideShouldShowProfessionalPackPopupFactory create(
      ProPackPopupInteractorsModule module,
      Provider<TimeProvider> timeProvider,
      Provider<LastTimeProPackShownDatasource> lastTimeProPackShownDatasourceProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProPackPopupInteractorsModule_ProvideShouldShowProfessionalPackPopupFactory(module, timeProvider, lastTimeProPackShownDatasourceProvider, userRepositoryProvider);
  }

  /**
   * Proxies {@link
   * ProPackPopupInteractorsModule#provideShouldShowProfessionalPackPopup(TimeProvider,
   * LastTimeProPackShownDatasource, UserRepository)}.
   */
  public static ShouldShowProfessionalPackPopup provideShouldShowProfessionalPackPopup(
      ProPackPopupInteractorsModule instance,
      TimeProvider timeProvider,
      LastTimeProPackShownDatasource lastTimeProPackShownDatasource,
      UserRepository userRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands null to its callers.
    return Preconditions.checkNotNullFromProvides(
        instance.provideShouldShowProfessionalPackPopup(timeProvider, lastTimeProPackShownDatasource, userRepository));
  }
}
