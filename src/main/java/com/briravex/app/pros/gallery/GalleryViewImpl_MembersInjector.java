/*
 * Sets the presenter field of a GalleryViewImpl in one of two ways. injectMembers calls the stored
 * provider once per view, while injectPresenter takes a presenter the caller already has.
 */
package com.briravex.app.pros.gallery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryViewImpl_MembersInjector implements MembersInjector<GalleryViewImpl> {
  private final Provider<GalleryPresenter> presenterProvider;

  public GalleryViewImpl_MembersInjector(Provider<GalleryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GalleryViewImpl> create(
      Provider<GalleryPresenter> presenterProvider) {
    return new GalleryViewImpl_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GalleryViewImpl instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GalleryViewImpl instance, GalleryPresenter presenter) {
    instance.presenter = presenter;
  }
}
