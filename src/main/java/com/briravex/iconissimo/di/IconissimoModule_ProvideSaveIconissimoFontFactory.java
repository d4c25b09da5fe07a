/*
 * Supplies SaveIconissimoFont to Dagger. It takes the IconissimoRepository from its provider on
 * each get() and passes it to the module's provide method through the static helper.
 */
package com.briravex.iconissimo.di;

import com.briravex.iconissimo.interactor.SaveIconissimoFont;
import com.briravex.iconissimo.repository.IconissimoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconissimoModule_ProvideSaveIconissimoFontFactory implements Factory<SaveIconissimoFont> {
  private final IconissimoModule module;

  private final Provider<IconissimoRepository> iconissimoRepositoryProvider;

  public IconissimoModule_ProvideSaveIconissimoFontFactory(IconissimoModule module,
      Provider<IconissimoRepository> iconissimoRepositoryProvider) {
    this.module = module;
    this.iconissimoRepositoryProvider = iconissimoRepositoryProvider;
  }

  @Override
  public SaveIconissimoFont get() {
    // The repository is fetched at call time rather than at construction, so get() always sees the
    // provider's current binding.
    return provideSaveIconissimoFont(module, iconissimoRepositoryProvider.get());
  }

  public static IconissimoModule_ProvideSaveIconissimoFontFactory create(IconissimoModule module,
      Provider<IconissimoRepository> iconissimoRepositoryProvider) {
    // Only the references are stored here, and no dependency is created yet.
    return new IconissimoModule_ProvideSaveIconissimoFontFactory(module, iconissimoRepositoryProvider);
  }

  public static SaveIconissimoFont provideSaveIconissimoFont(IconissimoModule instance,
      IconissimoRepository iconissimoRepository) {
    // A null from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveIconissimoFont(iconissimoRepository));
  }
}
