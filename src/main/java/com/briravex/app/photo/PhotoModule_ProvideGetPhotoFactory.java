/*
 * Dagger factory for GetPhoto: get() resolves an Android Context, Translations and a
 * RequestPermission from its providers and passes them to PhotoModule.provideGetPhoto.
 * RequestPermission is the type that PermissionsModule_ProvideRequestPermissionFactory builds from
 * an ActivityContextOwner, so a GetPhoto can depend on an activity being available when it is
 * created.
 */
package com.briravex.app.photo;

import android.content.Context;

import com.briravex.app.permissions.RequestPermission;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoModule_ProvideGetPhotoFactory implements Factory<GetPhoto> {
  private final PhotoModule module;
  private final Provider<Context> contextProvider;
  private final Provider<Translations> translationsProvider;
  private final Provider<RequestPermission> requestPermissionProvider;

  public PhotoModule_ProvideGetPhotoFactory(PhotoModule module, Provider<Context> contextProvider, Provider<Translations> translationsProvider, Provider<RequestPermission> requestPermissionProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.translationsProvider = translationsProvider;
    this.requestPermissionProvider = requestPermissionProvider;
  }

  @Override
  public GetPhoto get() {
    // All three dependencies are fetched on every get(), so a new GetPhoto may be built for each
    // call unless its binding is scoped.
    return provideGetPhoto(module, contextProvider.get(), translationsProvider.get(), requestPermissionProvider.get());
  }

  public static PhotoModule_ProvideGetPhotoFactory create(PhotoModule module, Provider<Context> contextProvider, Provider<Translations> translationsProvider, Provider<RequestPermission> requestPermissionProvider) {
    return new PhotoModule_ProvideGetPhotoFactory(module, contextProvider, translationsProvider, requestPermissionProvider);
  }

  public static GetPhoto provideGetPhoto(PhotoModule module, Context context, Translations translations, RequestPermission requestPermission) {
    // A null from provideGetPhoto becomes a NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(module.provideGetPhoto(context, translations, requestPermission));
  }
}
