/*
 * Supplies a ShowInterestRepository that ShowInterestModule makes from a ShowInterestApi and a
 * Repository.Builder.Snapshot. get() resolves the API provider, then the snapshot provider, and
 * passes both to the static provideShowInterestRepository. That method calls the module and throws
 * a NullPointerException if the module returns null. Only the module and the two providers are
 * stored, so each call builds again through the module.
 */
package com.briravex.app.pros.interest.di;

import com.briravex.app.pros.interest.ShowInterestApi;
import com.briravex.app.pros.interest.ShowInterestRepository;
import com.briravex.clean.cache.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowInterestModule_ProvideShowInterestRepositoryFactory implements Factory<ShowInterestRepository> {
  private final ShowInterestModule module;

  private final Provider<ShowInterestApi> showInterestApiProvider;

  private final Provider<Repository.Builder.Snapshot> snapshotProvider;

  public ShowInterestModule_ProvideShowInterestRepositoryFactory(ShowInterestModule module,
      Provider<ShowInterestApi> showInterestApiProvider,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    this.module = module;
    this.showInterestApiProvider = showInterestApiProvider;
    this.snapshotProvider = snapshotProvider;
  }

  @Override
  public ShowInterestRepository get() {
    // If the API provider throws, the snapshot provider is never asked, because Java evaluates
    // these arguments left to right.
    return provideShowInterestRepository(module, showInterestApiProvider.get(), snapshotProvider.get());
  }

  public static ShowInterestModule_ProvideShowInterestRepositoryFactory create(
      ShowInterestModule module, Provider<ShowInterestApi> showInterestApiProvider,
      Provider<Repository.Builder.Snapshot> snapshotProvider) {
    return new ShowInterestModule_ProvideShowInterestRepositoryFactory(module, showInterestApiProvider, snapshotProvider);
  }

  public static ShowInterestRepository provideShowInterestRepository(ShowInterestModule instance,
      ShowInterestApi showInterestApi, Repository.Builder.Snapshot snapshot) {
    // The null check is the only work added on top of the module call; any other failure comes
    // from the module or the providers.
    return Preconditions.checkNotNullFromProvides(instance.provideShowInterestRepository(showInterestApi, snapshot));
  }
}
