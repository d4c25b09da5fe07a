/*
 * Dagger members injector for IconissimoTextView. It holds a repository provider, and each
 * injectMembers call fetches one repository from it and writes it into the view's package-visible
 * field.
 */
package com.briravex.iconissimo;

import com.briravex.iconissimo.repository.IconissimoRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IconissimoTextView_MembersInjector implements MembersInjector<IconissimoTextView> {
  private final Provider<IconissimoRepository> iconissimoRepositoryProvider;

  public IconissimoTextView_MembersInjector(
      Provider<IconissimoRepository> iconissimoRepositoryProvider) {
    this.iconissimoRepositoryProvider = iconissimoRepositoryProvider;
  }

  public static MembersInjector<IconissimoTextView> create(
      Provider<IconissimoRepository> iconissimoRepositoryProvider) {
    return new IconissimoTextView_MembersInjector(iconissimoRepositoryProvider);
  }

  @Override
  public void injectMembers(IconissimoTextView instance) {
    // The provider is queried on every call, so whether views share a repository depends on how
    // the provider scopes it.
    injectIconissimoRepository(instance, iconissimoRepositoryProvider.get());
  }

  public static void injectIconissimoRepository(IconissimoTextView instance,
      IconissimoRepository iconissimoRepository) {
    // A direct field write, so the field must stay non-private and in this package.
    instance.iconissimoRepository = iconissimoRepository;
  }
}
