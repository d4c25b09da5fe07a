/*
 * Sets three maps on CleanissimoApplication. Each map is keyed by a component class (Activity,
 * BroadcastReceiver or Service) and maps it to the builder for that class's component. Each map
 * comes from its own Provider. injectMembers reads the providers in a fixed order: activities,
 * then broadcast receivers, then services. A static inject method assigns each package-private
 * field. create builds the injector from the same three providers.
 */
package com.briravex.clean;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;

import com.briravex.clean.di.activity.ActivityComponentBuilder;
import com.briravex.clean.di.broadcastreceiver.BroadcastReceiverComponentBuilder;
import com.briravex.clean.di.service.ServiceComponentBuilder;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class CleanissimoApplication_MembersInjector implements MembersInjector<CleanissimoApplication> {
  /**
   * Keys are concrete Activity subclasses. Values use wildcard type arguments because each entry
   * builds a different component type.
   */
  private final Provider<Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>> activityComponentBuildersProvider;

  private final Provider<Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>> broadcastReceiverComponentBuildersProvider;

  private final Provider<Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>> serviceComponentBuildersProvider;

  public CleanissimoApplication_MembersInjector(
      Provider<Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>> activityComponentBuildersProvider,
      Provider<Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>> broadcastReceiverComponentBuildersProvider,
      Provider<Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>> serviceComponentBuildersProvider) {
    this.activityComponentBuildersProvider = activityComponentBuildersProvider;
    this.broadcastReceiverComponentBuildersProvider = broadcastReceiverComponentBuildersProvider;
    this.serviceComponentBuildersProvider = serviceComponentBuildersProvider;
  }

  public static MembersInjector<CleanissimoApplication> create(
      Provider<Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>>> activityComponentBuildersProvider,
      Provider<Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>>> broadcastReceiverComponentBuildersProvider,
      Provider<Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>>> serviceComponentBuildersProvider) {
    return new CleanissimoApplication_MembersInjector(activityComponentBuildersProvider, broadcastReceiverComponentBuildersProvider, serviceComponentBuildersProvider);
  }

  @Override
  public void injectMembers(CleanissimoApplication instance) {
    // Three get calls per injection in this order. If a provider throws, the fields set before it
    // keep their new values and the later ones stay unchanged.
    injectActivityComponentBuilders(instance, activityComponentBuildersProvider.get());
    injectBroadcastReceiverComponentBuilders(instance, broadcastReceiverComponentBuildersProvider.get());
    injectServiceComponentBuilders(instance, serviceComponentBuildersProvider.get());
  }

  public static void injectActivityComponentBuilders(CleanissimoApplication instance,
      Map<Class<? extends Activity>, ActivityComponentBuilder<?, ?, ?>> activityComponentBuilders) {
    // The field refers to the map object the provider returned; this method does not copy it.
    instance.activityComponentBuilders = activityComponentBuilders;
  }

  public static void injectBroadcastReceiverComponentBuilders(CleanissimoApplication instance,
      Map<Class<? extends BroadcastReceiver>, BroadcastReceiverComponentBuilder<?, ?, ?>> broadcastReceiverComponentBuilders) {
    // Same direct assignment for the broadcast receiver map.
    instance.broadcastReceiverComponentBuilders = broadcastReceiverComponentBuilders;
  }

  public static void injectServiceComponentBuilders(CleanissimoApplication instance,
      Map<Class<? extends Service>, ServiceComponentBuilder<?, ?, ?>> serviceComponentBuilders) {
    // Same direct assignment for the service map; the last of the three writes in injectMembers.
    instance.serviceComponentBuilders = serviceComponentBuilders;
  }
}
