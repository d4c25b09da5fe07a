/*
 * Dagger module whose @Singleton binding lets its component create one
 * ShouldShowQuickGuideDatasource, built from the Context that component supplies.
 */
package com.briravex.app.startup.quickguide.di;

import android.content.Context;

import com.briravex.app.startup.quickguide.repository.ShouldShowQuickGuideDatasource;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class QuickGuideModule {

  @Singleton
  @Provides
  ShouldShowQuickGuideDatasource provideShouldShowQuickGuideDatasource(Context context) {
    return new ShouldShowQuickGuideDatasource(context);
  }
}
