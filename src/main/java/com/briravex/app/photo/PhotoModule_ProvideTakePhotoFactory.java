/*
 * Dagger factory for TakePhoto: get() resolves a Context and a TemporalFileManager and passes both
 * to PhotoModule.provideTakePhoto, rejecting a null result through checkNotNullFromProvides.
 * Unlike the GetPhoto factory, it takes no RequestPermission or Translations.
 */
package com.briravex.app.photo;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvideTakePhotoFactory implements Factory<TakePhoto> {
  private final PhotoModule module;
  private final Provider<Context> contextProvider;
  private final Provider<TemporalFileManager> temporalFileManagerProvider;

  public PhotoModule_ProvideTakePhotoFactory(PhotoModule module, Provider<Context> contextProvider, Provider<TemporalFileManager> temporalFileManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.temporalFileManagerProvider = temporalFileManagerProvider;
  }

  @Override
  public TakePhoto get() {
    // The Context is fetched before the file manager, matching the module method's parameter
    // order, and nothing is kept between calls.
    return provideTakePhoto(module, contextProvider.get(), temporalFileManagerProvider.get());
  }

  public static PhotoModule_ProvideTakePhotoFactory create(PhotoModule module, Provider<Context> contextProvider, Provider<TemporalFileManager> temporalFileManagerProvider) {
    return new PhotoModule_ProvideTakePhotoFactory(module, contextProvider, temporalFileManagerProvider);
  }

  public static TakePhoto provideTakePhoto(PhotoModule module, Context context, TemporalFileManager temporalFileManager) {
    return Preconditions.checkNotNullFromProvides(module.provideTakePhoto(context, temporalFileManager));
  }
}
