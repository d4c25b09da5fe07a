/*
 * Supplies a GetConfigurationUser by calling ContactsModule's provideGetUserConfiguration with a
 * ConfigurationUserRepository taken from its provider each time get runs.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.pro.dashboard.contact.usecases.GetConfigurationUser;
import com.briravex.app.user.domain.repository.ConfigurationUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideGetUserConfigurationFactory implements Factory<GetConfigurationUser> {
  private final ContactsModule module;

  private final Provider<ConfigurationUserRepository> repositoryProvider;

  public ContactsModule_ProvideGetUserConfigurationFactory(ContactsModule module,
      Provider<ConfigurationUserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetConfigurationUser get() {
    // The module method name differs from the produced type's name, so searches for this binding
    // should use provideGetUserConfiguration.
    return provideGetUserConfiguration(module, repositoryProvider.get());
  }

  public static ContactsModule_ProvideGetUserConfigurationFactory create(ContactsModule module,
      Provider<ConfigurationUserRepository> repositoryProvider) {
    return new ContactsModule_ProvideGetUserConfigurationFactory(module, repositoryProvider);
  }

  /**
   * A null from the module method is rejected with a NullPointerException, so callers of get never
   * see null.
   */
  public static GetConfigurationUser provideGetUserConfiguration(ContactsModule instance,
      ConfigurationUserRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserConfiguration(repository));
  }
}
