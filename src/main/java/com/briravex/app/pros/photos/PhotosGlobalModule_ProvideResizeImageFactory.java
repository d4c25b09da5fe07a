/*
 * Builds a ResizeImage for Dagger by calling the module's provideResizeImage with a PhotoManager,
 * Translations and RequestPermission. Each dependency is held as a Provider rather than an
 * instance. The constructor and create() only store the providers and resolve none of them. get()
 * resolves all three at call time, in the order the module method takes them, and passes them
 * through the static provideResizeImage.
 */
package com.briravex.app.pros.photos;

import com.briravex.app.permissions.RequestPermission;
import com.briravex.app.photo.PhotoManager;
import com.briravex.app.photo.ResizeImage;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotosGlobalModule_ProvideResizeImageFactory implements Factory<ResizeImage> {
  private final PhotosGlobalModule module;

  private final Provider<PhotoManager> photoManagerProvider;

  private final Provider<Translations> translationsProvider;

  private final Provider<RequestPermission> requestPermissionProvider;

  public PhotosGlobalModule_ProvideResizeImageFactory(
      PhotosGlobalModule module,
      Provider<PhotoManager> photoManagerProvider,
      Provider<Translations> translationsProvider,
      Provider<RequestPermission> requestPermissionProvider) {
    this.module = module;
    this.photoManagerProvider = photoManagerProvider;
    this.translationsProvider = translationsProvider;
    this.requestPermissionProvider = requestPermissionProvider;
  }

  @Override
  public ResizeImage get() {
    // Nothing is cached here: every get() call queries each provider again and invokes the module
    // method again, so any reuse depends on how the providers are scoped.
    return provideResizeImage(
        module,
        photoManagerProvider.get(),
        translationsProvider.get(),
        requestPermissionProvider.get());
  }

  public static PhotosGlobalModule_ProvideResizeImageFactory create(
      PhotosGlobalModule module,
      Provider<PhotoManager> photoManagerProvider,
      Provider<Translations> translationsProvider,
      Provider<RequestPermission> requestPermissionProvider) {
    return new PhotosGlobalModule_ProvideResizeImageFactory(
        module, photoManagerProvider, translationsProvider, requestPermissionProvider);
  }

  public static ResizeImage provideResizeImage(
      PhotosGlobalModule instance,
      PhotoManager photoManager,
      Translations translations,
      RequestPermission requestPermission) {
    // A null result from the module method is rejected with an exception instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideResizeImage(photoManager, translations, requestPermission));
  }
}
