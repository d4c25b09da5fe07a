/*
 * Describes how the icon font mapping, the last-modified record, the repositories and the use
 * cases are built. Two datasources persist through separate string preferences in the same
 * SharedPreferences. One LastModified datasource instance is handed to the cache mode, the
 * download use case and the invalidate use case. Most bindings are Singleton, meaning one instance
 * per component.
 */
package com.briravex.iconissimo.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.clean.cache.mode.AlwaysValidCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.iconissimo.api.IconissimoApi;
import com.briravex.iconissimo.interactor.DownloadIconissimo;
import com.briravex.iconissimo.interactor.GetIconissimoMapping;
import com.briravex.iconissimo.interactor.InvalidateIconissimo;
import com.briravex.iconissimo.interactor.SaveIconissimoFont;
import com.briravex.iconissimo.repository.IconissimoCacheMode;
import com.briravex.iconissimo.repository.IconissimoLastModifiedDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;
import com.briravex.iconissimo.repository.IconissimoRepository;

import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@dagger.Module
public class IconissimoModule {

  @Provides @Singleton IconissimoCacheMode provideIconissimoCacheMode(IconissimoApi iconissimoApi,
      IconissimoLastModifiedDatasource iconissimoLastModifiedDatasource) {

    return new IconissimoCacheMode(iconissimoApi, iconissimoLastModifiedDatasource);
  }

  @Singleton
  @Provides
  public IconissimoMappingDatasource provideIconissimoMappingDatasource(
      SharedPreferences prefs, Gson gson) {
    // Each datasource gets its own preference key, so the two stored strings stay separate.
    StringPreference preference = new StringPreference(prefs, "Iconissimo");
    return new IconissimoMappingDatasource(preference, gson, new AlwaysValidCacheMode());
  }

  @Singleton
  @Provides
  public IconissimoMappingRepository provideIconissimoMappingRepository(
      IconissimoMappingDatasource iconissimoMappingDatasource, Context context, Gson gson) {
    return new IconissimoMappingRepository(iconissimoMappingDatasource, context, gson);
  }

  @Singleton
  @Provides
  public GetIconissimoMapping provideGetIconissimoMapping(
      IconissimoMappingRepository iconissimoMappingRepository) {
    return new GetIconissimoMapping(iconissimoMappingRepository);
  }

  @Singleton
  @Provides
  public IconissimoLastModifiedDatasource provideIconissimoLastModifiedDatasource(
      SharedPreferences prefs,
      Gson gson) {
    // The key is used exactly as written and must stay the same, or values already stored in
    // SharedPreferences will no longer be found under it.
    StringPreference preference = new StringPreference(prefs, "IconissimoLatModified");
    return new IconissimoLastModifiedDatasource(preference, gson, new AlwaysValidCacheMode());
  }

  @Singleton
  @Provides
  public SaveIconissimoFont provideSaveIconissimoFont(
      IconissimoRepository iconissimoRepository) {
    return new SaveIconissimoFont(iconissimoRepository);
  }

  @Singleton
  @Provides
  public IconissimoRepository provideIconissimoCheckForUpdatesRepository(Context context,
      IconissimoMappingRepository iconissimoMappingRepository) {
    // Built from context and the singleton mapping repository, so every holder of this repository
    // shares that one mapping repository.
    return new IconissimoRepository(context, iconissimoMappingRepository);
  }

  /**
   * Needs six collaborators, including the same LastModified datasource and mapping repository
   * that other singletons here hold.
   */
  @Singleton
  @Provides
  DownloadIconissimo provideDownloadIconissimo(OkHttpClient okHttpClient,
      SaveIconissimoFont saveIconissimoFont,
      IconissimoLastModifiedDatasource lastModifiedDatasource,
      IconissimoMappingRepository iconissimoMappingRepository, IconissimoApi apiClient,
      Context context) {
    return new DownloadIconissimo(okHttpClient, saveIconissimoFont, lastModifiedDatasource,
        iconissimoMappingRepository, apiClient, context);
  }

  /**
   * Not Singleton, so each request builds a new InvalidateIconissimo, though all of them wrap the
   * one shared LastModified datasource.
   */
  @Provides
  InvalidateIconissimo provideInvalidateIconissimo(
      IconissimoLastModifiedDatasource iconissimoLastModifiedDatasource) {
    return new InvalidateIconissimo(iconissimoLastModifiedDatasource);
  }
}
