/*
 * Dagger Factory that builds IsSupplanting through AdminInteractorsModule. get() fetches an
 * OriginalOAuthTokenDataSource from its provider and hands it to the static provideIsSupplanting,
 * which calls the module method and checks the result; create() is a static shortcut for the
 * constructor.
 */
package com.briravex.app.admin.di;

import com.briravex.app.admin.interactor.IsSupplanting;
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdminInteractorsModule_ProvideIsSupplantingFactory implements Factory<IsSupplanting> {
  private final AdminInteractorsModule module;

  private final Provider<OriginalOAuthTokenDataSource> originalOAuthTokenDataSourceProvider;

  public AdminInteractorsModule_ProvideIsSupplantingFactory(
      AdminInteractorsModule module,
      Provider<OriginalOAuthTokenDataSource> originalOAuthTokenDataSourceProvider) {
    this.module = module;
    this.originalOAuthTokenDataSourceProvider = originalOAuthTokenDataSourceProvider;
  }

  @Override
  public IsSupplanting get() {
    // Nothing is cached here, so each call asks the provider again and runs the module method
    // again.
    return provideIsSupplanting(module, originalOAuthTokenDataSourceProvider.get());
  }

  public static AdminInteractorsModule_ProvideIsSupplantingFactory create(
      AdminInteractorsModule module,
      Provider<OriginalOAuthTokenDataSource> originalOAuthTokenDataSourceProvider) {
    return new AdminInteractorsModule_ProvideIsSupplantingFactory(module, originalOAuthTokenDataSourceProvider);
  }

  public static IsSupplanting provideIsSupplanting(AdminInteractorsModule instance,
      OriginalOAuthTokenDataSource originalOAuthTokenDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // IsSupplanting never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideIsSupplanting(originalOAuthTokenDataSource));
  }
}
