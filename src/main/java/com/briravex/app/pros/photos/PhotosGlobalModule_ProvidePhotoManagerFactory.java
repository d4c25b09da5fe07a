/*
 * Adapts the module's providePhotoManager method to Dagger's Factory interface so that a
 * PhotoManager can be built on demand from a Context. Each get() call pulls a Context from the
 * provider and passes it through the static providePhotoManager.
 */
package com.briravex.app.pros.photos;

import android.content.Context;

import com.briravex.app.photo.PhotoManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotosGlobalModule_ProvidePhotoManagerFactory implements Factory<PhotoManager> {
  private final PhotosGlobalModule module;

  private final Provider<Context> contextProvider;

  public PhotosGlobalModule_ProvidePhotoManagerFactory(
      PhotosGlobalModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoManager get() {
    return providePhotoManager(module, contextProvider.get());
  }

  public static PhotosGlobalModule_ProvidePhotoManagerFactory create(
      PhotosGlobalModule module, Provider<Context> contextProvider) {
    return new PhotosGlobalModule_ProvidePhotoManagerFactory(module, contextProvider);
  }

  public static PhotoManager providePhotoManager(PhotosGlobalModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get() never
    // receive a null PhotoManager.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoManager(context));
  }
}
