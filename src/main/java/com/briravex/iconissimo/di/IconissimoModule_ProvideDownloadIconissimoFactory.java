/*
 * Dagger factory for DownloadIconissimo. It holds the module and one provider per dependency,
 * resolves them all on each get(), and hands the values to the module method. It keeps no instance
 * of its own, so any single-instance behavior depends on whoever wraps it. The static create and
 * provide methods let callers either build the factory or run the provision directly.
 */
package com.briravex.iconissimo.di;

import android.content.Context;

import com.briravex.iconissimo.api.IconissimoApi;
import com.briravex.iconissimo.interactor.DownloadIconissimo;
import com.briravex.iconissimo.interactor.SaveIconissimoFont;
import com.briravex.iconissimo.repository.IconissimoLastModifiedDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class IconissimoModule_ProvideDownloadIconissimoFactory
    implements Factory<DownloadIconissimo> {
  private final IconissimoModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SaveIconissimoFont> saveIconissimoFontProvider;

  private final Provider<IconissimoLastModifiedDatasource>
      lastModifiedDatasourceProvider;

  private final Provider<IconissimoMappingRepository>
      iconissimoMappingRepositoryProvider;

  private final Provider<IconissimoApi> iconissimoApiProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get().
   */
  public IconissimoModule_ProvideDownloadIconissimoFactory(
      IconissimoModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SaveIconissimoFont> saveIconissimoFontProvider,
      Provider<IconissimoLastModifiedDatasource> lastModifiedDatasourceProvider,
      Provider<IconissimoMappingRepository> iconissimoMappingRepositoryProvider,
      Provider<IconissimoApi> iconissimoApiProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.saveIconissimoFontProvider = saveIconissimoFontProvider;
    this.lastModifiedDatasourceProvider = lastModifiedDatasourceProvider;
    this.iconissimoMappingRepositoryProvider = iconissimoMappingRepositoryProvider;
    this.iconissimoApiProvider = iconissimoApiProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves each of the six providers in parameter order on every call; whether those return
   * fresh or shared objects is decided by the providers themselves.
   */
  @Override
  public DownloadIconissimo get() {
    return provideDownloadIconissimo(
        module,
        okHttpClientProvider.get(),
        saveIconissimoFontProvider.get(),
        lastModifiedDatasourceProvider.get(),
        iconissimoMappingRepositoryProvider.get(),
        iconissimoApiProvider.get(),
        contextProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point for assembling the factory.
   */
  public static IconissimoModule_ProvideDownloadIconissimoFactory create(
      IconissimoModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<SaveIconissimoFont> saveIconissimoFontProvider,
      Provider<IconissimoLastModifiedDatasource> lastModifiedDatasourceProvider,
      Provider<IconissimoMappingRepository> iconissimoMappingRepositoryProvider,
      Provider<IconissimoApi> iconissimoApiProvider,
      Provider<Context> contextProvider) {
    return new IconissimoModule_ProvideDownloadIconissimoFactory(
        module,
        okHttpClientProvider,
        saveIconissimoFontProvider,
        lastModifiedDatasourceProvider,
        iconissimoMappingRepositoryProvider,
        iconissimoApiProvider,
        contextProvider);
  }

  /**
   * Argument order mirrors the module method exactly; all six parameter types differ, so any
   * misordering fails to compile rather than wiring the wrong object.
   */
  public static DownloadIconissimo provideDownloadIconissimo(
      IconissimoModule module,
      OkHttpClient okHttpClient,
      SaveIconissimoFont saveIconissimoFont,
      IconissimoLastModifiedDatasource lastModifiedDatasource,
      IconissimoMappingRepository iconissimoMappingRepository,
      IconissimoApi apiClient,
      Context context) {
    // A null result from the module throws here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        module.provideDownloadIconissimo(
            okHttpClient,
            saveIconissimoFont,
            lastModifiedDatasource,
            iconissimoMappingRepository,
            apiClient,
            context));
  }
}
