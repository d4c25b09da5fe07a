/*
 * Dagger factory for PicassoImageLoader. It needs only the module, whose method builds a new
 * PicassoImageLoader with no arguments.
 */
package com.briravex.app.pros.push.di;

import com.briravex.imageloader.PicassoImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProsPushModule_ProvidePicassoImageLoaderFactory implements Factory<PicassoImageLoader> {
  private final ProsPushModule module;

  public ProsPushModule_ProvidePicassoImageLoaderFactory(ProsPushModule module) {
    this.module = module;
  }

  /**
   * There are no providers to resolve, so each call simply asks the module for a new loader.
   */
  @Override
  public PicassoImageLoader get() {
    return providePicassoImageLoader(module);
  }

  public static ProsPushModule_ProvidePicassoImageLoaderFactory create(ProsPushModule module) {
    return new ProsPushModule_ProvidePicassoImageLoaderFactory(module);
  }

  public static PicassoImageLoader providePicassoImageLoader(ProsPushModule module) {
    // A null result from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePicassoImageLoader());
  }
}
