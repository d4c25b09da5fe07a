/*
 * Supplies UpdateBusinessLogo objects to Dagger by calling the module's provideUpdateBusinessLogo
 * with a ResizeImage, a ProfileApi and a RegistrationInProgressRepository. The three providers are
 * stored at construction and are read only inside get(). get() resolves them and hands the
 * instances to the static provideUpdateBusinessLogo. Callers that already hold the three instances
 * can call that static method directly and skip the providers entirely.
 */
package com.briravex.app.pros.photos;

import com.briravex.app.account.api.ProfileApi;
import com.briravex.app.photo.ResizeImage;
import com.briravex.app.pros.photos.interactor.UpdateBusinessLogo;
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotosGlobalModule_ProvideUpdateBusinessLogoFactory
    implements Factory<UpdateBusinessLogo> {
  private final PhotosGlobalModule module;

  private final Provider<ResizeImage> resizeImageProvider;

  private final Provider<ProfileApi> profileApiProvider;

  /**
   * Provider for the registration repository, resolved last in get() to match the third parameter
   * of the module method.
   */
  private final Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider;

  public PhotosGlobalModule_ProvideUpdateBusinessLogoFactory(
      PhotosGlobalModule module,
      Provider<ResizeImage> resizeImageProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    this.module = module;
    this.resizeImageProvider = resizeImageProvider;
    this.profileApiProvider = profileApiProvider;
    this.registrationInProgressRepositoryProvider = registrationInProgressRepositoryProvider;
  }

  @Override
  public UpdateBusinessLogo get() {
    // Providers are resolved left to right in argument order on every call, and the module method
    // runs again each time unless the providers are scoped.
    return provideUpdateBusinessLogo(
        module,
        resizeImageProvider.get(),
        profileApiProvider.get(),
        registrationInProgressRepositoryProvider.get());
  }

  public static PhotosGlobalModule_ProvideUpdateBusinessLogoFactory create(
      PhotosGlobalModule module,
      Provider<ResizeImage> resizeImageProvider,
      Provider<ProfileApi> profileApiProvider,
      Provider<RegistrationInProgressRepository> registrationInProgressRepositoryProvider) {
    return new PhotosGlobalModule_ProvideUpdateBusinessLogoFactory(
        module,
        resizeImageProvider,
        profileApiProvider,
        registrationInProgressRepositoryProvider);
  }

  public static UpdateBusinessLogo provideUpdateBusinessLogo(
      PhotosGlobalModule instance,
      ResizeImage resizeImage,
      ProfileApi profileApi,
      RegistrationInProgressRepository registrationInProgressRepository) {
    // Throws instead of returning when the module method yields null, so consumers of
    // UpdateBusinessLogo always get a non-null value from this path.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUpdateBusinessLogo(
            resizeImage, profileApi, registrationInProgressRepository));
  }
}
