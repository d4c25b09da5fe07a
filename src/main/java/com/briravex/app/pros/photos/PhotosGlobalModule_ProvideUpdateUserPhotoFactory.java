/*
 * Supplies UpdateUserPhoto objects to Dagger through the module's provideUpdateUserPhoto, which
 * takes a UserRepository, a ResizeImage and a ProfileApi. create() only wraps the providers
 * without resolving them. get() resolves the three providers and passes them to the static
 * provideUpdateUserPhoto. Unlike the business-logo factory, the user repository comes first in the
 * argument order.
 */
package com.briravex.app.pros.photos;

import com.briravex.app.account.api.ProfileApi;
import com.briravex.app.photo.ResizeImage;
import com.briravex.app.pros.photos.interactor.UpdateUserPhoto;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotosGlobalModule_ProvideUpdateUserPhotoFactory
    implements Factory<UpdateUserPhoto> {
  private final PhotosGlobalModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ResizeImage> resizeImageProvider;

  private final Provider<ProfileApi> profileApiProvider;

  public PhotosGlobalModule_ProvideUpdateUserPhotoFactory(
      PhotosGlobalModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResizeImage> resizeImageProvider,
      Provider<ProfileApi> profileApiProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.resizeImageProvider = resizeImageProvider;
    this.profileApiProvider = profileApiProvider;
  }

  @Override
  public UpdateUserPhoto get() {
    // Arguments must follow the module method's order: user repository, then resize image, then
    // profile API. That order also fixes which provider is queried first on each call.
    return provideUpdateUserPhoto(
        module,
        userRepositoryProvider.get(),
        resizeImageProvider.get(),
        profileApiProvider.get());
  }

  public static PhotosGlobalModule_ProvideUpdateUserPhotoFactory create(
      PhotosGlobalModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ResizeImage> resizeImageProvider,
      Provider<ProfileApi> profileApiProvider) {
    return new PhotosGlobalModule_ProvideUpdateUserPhotoFactory(
        module, userRepositoryProvider, resizeImageProvider, profileApiProvider);
  }

  public static UpdateUserPhoto provideUpdateUserPhoto(
      PhotosGlobalModule instance,
      UserRepository userRepository,
      ResizeImage resizeImage,
      ProfileApi profileApi) {
    // A null from the module method triggers an exception here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUpdateUserPhoto(userRepository, resizeImage, profileApi));
  }
}
