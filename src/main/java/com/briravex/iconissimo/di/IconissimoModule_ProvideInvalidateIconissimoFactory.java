/*
 * Supplies the InvalidateIconissimo interactor to Dagger. The interactor is built from the
 * last-modified datasource that the stored provider yields at the moment get() is called.
 */
package com.briravex.iconissimo.di;

import com.briravex.iconissimo.interactor.InvalidateIconissimo;
import com.briravex.iconissimo.repository.IconissimoLastModifiedDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IconissimoModule_ProvideInvalidateIconissimoFactory implements Factory<InvalidateIconissimo> {
  private final IconissimoModule module;

  private final Provider<IconissimoLastModifiedDatasource> lastModifiedDatasourceProvider;

  public IconissimoModule_ProvideInvalidateIconissimoFactory(IconissimoModule module,
      Provider<IconissimoLastModifiedDatasource> lastModifiedDatasourceProvider) {
    this.module = module;
    this.lastModifiedDatasourceProvider = lastModifiedDatasourceProvider;
  }

  @Override
  public InvalidateIconissimo get() {
    // A new datasource lookup happens on every call, so two gets may wrap different instances if
    // the provider is unscoped.
    return provideInvalidateIconissimo(module, lastModifiedDatasourceProvider.get());
  }

  public static IconissimoModule_ProvideInvalidateIconissimoFactory create(IconissimoModule module,
      Provider<IconissimoLastModifiedDatasource> lastModifiedDatasourceProvider) {
    // create just records its arguments, and no provider is touched at this point.
    return new IconissimoModule_ProvideInvalidateIconissimoFactory(module, lastModifiedDatasourceProvider);
  }

  public static InvalidateIconissimo provideInvalidateIconissimo(IconissimoModule instance,
      IconissimoLastModifiedDatasource lastModifiedDatasource) {
    // checkNotNullFromProvides turns a null return from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInvalidateIconissimo(lastModifiedDatasource));
  }
}
