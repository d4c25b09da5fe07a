/*
 * Turns the provideDoUploadVerificationImages method of
 * AddImageIdentityVerificationInteractorsModule into a Dagger Factory for
 * DoUploadVerificationImages. get() resolves the image resizer, the verification API and the
 * multipart-body mapper providers. It then calls the module method through the static helper,
 * which rejects a null result. Nothing is cached, so each get() runs the module method again.
 */
package com.briravex.app.account.edit.identityverification.addimage.di;

import com.briravex.app.account.edit.identityverification.api.UserVerificationApi;
import com.briravex.app.account.edit.identityverification.interactor.DoUploadVerificationImages;
import com.briravex.app.okhttp.mapper.MultipartBodyMapper;
import com.briravex.app.photo.ResizeImage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddImageIdentityVerificationInteractorsModule_ProvideDoUploadVerificationImagesFactory implements Factory<DoUploadVerificationImages> {
  // Held as a plain instance rather than a provider because the module method is an instance
  // method and needs a receiver.
  private final AddImageIdentityVerificationInteractorsModule module;

  private final Provider<ResizeImage> resizeImageProvider;

  private final Provider<UserVerificationApi> userVerificationApiProvider;

  private final Provider<MultipartBodyMapper> multipartBodyMapperProvider;

  public AddImageIdentityVerificationInteractorsModule_ProvideDoUploadVerificationImagesFactory(
      AddImageIdentityVerificationInteractorsModule module,
      Provider<ResizeImage> resizeImageProvider,
      Provider<UserVerificationApi> userVerificationApiProvider,
      Provider<MultipartBodyMapper> multipartBodyMapperProvider) {
    this.module = module;
    this.resizeImageProvider = resizeImageProvider;
    this.userVerificationApiProvider = userVerificationApiProvider;
    this.multipartBodyMapperProvider = multipartBodyMapperProvider;
  }

  // Resolves the three providers in field order on every call; an exception from any of them
  // propagates before the module method is reached.
  @Override
  public DoUploadVerificationImages get() {
    return provideDoUploadVerificationImages(module, resizeImageProvider.get(), userVerificationApiProvider.get(), multipartBodyMapperProvider.get());
  }

  public static AddImageIdentityVerificationInteractorsModule_ProvideDoUploadVerificationImagesFactory create(
      AddImageIdentityVerificationInteractorsModule module,
      Provider<ResizeImage> resizeImageProvider,
      Provider<UserVerificationApi> userVerificationApiProvider,
      Provider<MultipartBodyMapper> multipartBodyMapperProvider) {
    return new AddImageIdentityVerificationInteractorsModule_ProvideDoUploadVerificationImagesFactory(module, resizeImageProvider, userVerificationApiProvider, multipartBodyMapperProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
  // that method may not yield null here.
  public static DoUploadVerificationImages provideDoUploadVerificationImages(
      AddImageIdentityVerificationInteractorsModule instance, ResizeImage resizeImage,
      UserVerificationApi userVerificationApi, MultipartBodyMapper multipartBodyMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideDoUploadVerificationImages(resizeImage, userVerificationApi, multipartBodyMapper));
  }
}
