/*
 * A Dagger members injector that sets the iconissimoRepository field of a CustomizedButton. The
 * static injectIconissimoRepository lets a component assign a repository it already holds, without
 * going through a provider.
 */
package com.briravex.app.legacy.customviews.components;

import com.briravex.iconissimo.repository.IconissimoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomizedButton_MembersInjector implements MembersInjector<CustomizedButton> {
  private final Provider<IconissimoRepository> iconissimoRepositoryProvider;

  public CustomizedButton_MembersInjector(Provider<IconissimoRepository> iconissimoRepositoryProvider) {
    this.iconissimoRepositoryProvider = iconissimoRepositoryProvider;
  }

  public static MembersInjector<CustomizedButton> create(
      Provider<IconissimoRepository> iconissimoRepositoryProvider) {
    return new CustomizedButton_MembersInjector(iconissimoRepositoryProvider);
  }

  @Override
  public void injectMembers(CustomizedButton instance) {
    // A value is requested from the provider on every call, so the binding behind that provider
    // decides whether buttons share one repository.
    injectIconissimoRepository(instance, iconissimoRepositoryProvider.get());
  }

  public static void injectIconissimoRepository(CustomizedButton instance,
      IconissimoRepository iconissimoRepository) {
    instance.iconissimoRepository = iconissimoRepository;
  }
}
