/*
 * Dagger factory that obtains an OpenYoutubeVideo from the provideOpenYoutubeVideo method of
 * YoutubeModule. Each get() asks the provider for an ActivityContextOwner and calls the module
 * again, so nothing is cached at this level and each call may see a different owner.
 */
package com.briravex.app.youtube;

import com.briravex.clean.context.ActivityContextOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class YoutubeModule_ProvideOpenYoutubeVideoFactory implements Factory<OpenYoutubeVideo> {
  private final YoutubeModule module;

  private final Provider<ActivityContextOwner> activityContextOwnerProvider;

  public YoutubeModule_ProvideOpenYoutubeVideoFactory(YoutubeModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    this.module = module;
    this.activityContextOwnerProvider = activityContextOwnerProvider;
  }

  @Override
  public OpenYoutubeVideo get() {
    return provideOpenYoutubeVideo(module, activityContextOwnerProvider.get());
  }

  public static YoutubeModule_ProvideOpenYoutubeVideoFactory create(YoutubeModule module,
      Provider<ActivityContextOwner> activityContextOwnerProvider) {
    return new YoutubeModule_ProvideOpenYoutubeVideoFactory(module, activityContextOwnerProvider);
  }

  public static OpenYoutubeVideo provideOpenYoutubeVideo(YoutubeModule instance,
      ActivityContextOwner activityContextOwner) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this method either returns a non-null value or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenYoutubeVideo(activityContextOwner));
  }
}
