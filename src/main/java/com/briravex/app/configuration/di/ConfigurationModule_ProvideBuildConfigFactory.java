/*
 * Exposes the module's BuildConfig through a no-argument factory whose get() calls the module each
 * time.
 */
package com.briravex.app.configuration.di;

import com.briravex.app.utils.BuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationModule_ProvideBuildConfigFactory implements Factory<BuildConfig> {
  private final ConfigurationModule module;

  public ConfigurationModule_ProvideBuildConfigFactory(ConfigurationModule module) {
    this.module = module;
  }

  @Override
  public BuildConfig get() {
    return provideBuildConfig(module);
  }

  public static ConfigurationModule_ProvideBuildConfigFactory create(ConfigurationModule module) {
    return new ConfigurationModule_ProvideBuildConfigFactory(module);
  }

  public static BuildConfig provideBuildConfig(ConfigurationModule instance) {
    // A null BuildConfig from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBuildConfig());
  }
}
