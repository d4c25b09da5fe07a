/*
 * Builds AskOtherProsOpinionsWorker objects whose two service dependencies come from stored
 * providers, while the Context and WorkerParameters arrive with each call. The Impl wrapper in
 * this package forwards its create call to get here, so the providers are resolved when a worker
 * is built, not when this factory is made.
 */
package com.briravex.app.pros.opinions.pros.workmanager;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.briravex.app.pros.opinions.pros.api.OtherProsOpinionsApi;
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepository;

import javax.inject.Provider;

public final class AskOtherProsOpinionsWorker_Factory {
  /**
   * Stored as a provider rather than a value, so the repository is fetched at each get call.
   */
  private final Provider<OtherProsRepository> otherProsRepositoryProvider;

  private final Provider<OtherProsOpinionsApi> otherProsOpinionsApiProvider;

  public AskOtherProsOpinionsWorker_Factory(
      Provider<OtherProsRepository> otherProsRepositoryProvider,
      Provider<OtherProsOpinionsApi> otherProsOpinionsApiProvider) {
    this.otherProsRepositoryProvider = otherProsRepositoryProvider;
    this.otherProsOpinionsApiProvider = otherProsOpinionsApiProvider;
  }

  /**
   * Resolves the repository provider first, then the API provider, and passes both with the
   * runtime arguments to newInstance; the argument order must match the worker constructor.
   */
  public AskOtherProsOpinionsWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(otherProsRepositoryProvider.get(), otherProsOpinionsApiProvider.get(), context, workerParameters);
  }

  public static AskOtherProsOpinionsWorker_Factory create(
      Provider<OtherProsRepository> otherProsRepositoryProvider,
      Provider<OtherProsOpinionsApi> otherProsOpinionsApiProvider) {
    return new AskOtherProsOpinionsWorker_Factory(otherProsRepositoryProvider, otherProsOpinionsApiProvider);
  }

  /**
   * Static construction step used by get; it takes already resolved values, so code that holds
   * instances can build a worker without any provider.
   */
  public static AskOtherProsOpinionsWorker newInstance(OtherProsRepository otherProsRepository,
      OtherProsOpinionsApi otherProsOpinionsApi, Context context,
      WorkerParameters workerParameters) {
    return new AskOtherProsOpinionsWorker(otherProsRepository, otherProsOpinionsApi, context, workerParameters);
  }
}
