/*
 * A Dagger component that builds the object graph needed to give a CustomizedButton its
 * IconissimoRepository. The Builder collects three modules, and initialize wires one provider per
 * binding, from the context up to the update-check repository. inject then pulls the final
 * repository from that chain. Every provider is wrapped in DoubleCheck, so each binding is created
 * at most once per component instance and reused by all later injections.
 */
package com.briravex.app.legacy.customviews.components.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.legacy.customviews.components.CustomizedButton;
import com.briravex.app.legacy.customviews.components.CustomizedButton_MembersInjector;
import com.briravex.clean.di.CleanissimoModule;
import com.briravex.clean.di.CleanissimoModule_ProvideContextFactory;
import com.briravex.clean.interactor.di.ExecutorModule;
import com.briravex.iconissimo.di.IconissimoDataModule;
import com.briravex.iconissimo.di.IconissimoDataModule_ProvideGsonFactory;
import com.briravex.iconissimo.di.IconissimoDataModule_ProvideSharedPreferencesFactory;
import com.briravex.iconissimo.di.IconissimoModule;
import com.briravex.iconissimo.di.IconissimoModule_ProvideIconissimoCheckForUpdatesRepositoryFactory;
import com.briravex.iconissimo.di.IconissimoModule_ProvideIconissimoMappingDatasourceFactory;
import com.briravex.iconissimo.di.IconissimoModule_ProvideIconissimoMappingRepositoryFactory;
import com.briravex.iconissimo.repository.IconissimoMappingDatasource;
import com.briravex.iconissimo.repository.IconissimoMappingRepository;
import com.briravex.iconissimo.repository.IconissimoRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCustomizedButtonComponent implements CustomizedButtonComponent {
  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<IconissimoMappingDatasource> provideIconissimoMappingDatasourceProvider;

  private Provider<IconissimoMappingRepository> provideIconissimoMappingRepositoryProvider;

  private Provider<IconissimoRepository> provideIconissimoCheckForUpdatesRepositoryProvider;

  // Reached only through Builder.build, which guarantees that all three modules are non-null.
  private DaggerCustomizedButtonComponent(CleanissimoModule cleanissimoModuleParam,
      IconissimoModule iconissimoModuleParam, IconissimoDataModule iconissimoDataModuleParam) {

    initialize(cleanissimoModuleParam, iconissimoModuleParam, iconissimoDataModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // The order matters here: each factory receives provider fields assigned earlier in this method.
  // Moving a line above one it depends on would pass a still-null field into its factory.
  private void initialize(final CleanissimoModule cleanissimoModuleParam,
      final IconissimoModule iconissimoModuleParam,
      final IconissimoDataModule iconissimoDataModuleParam) {
    // Context is the root of the graph; shared preferences, the mapping repository and the
    // update-check repository all depend on it.
    this.provideContextProvider = DoubleCheck.provider(CleanissimoModule_ProvideContextFactory.create(cleanissimoModuleParam));
    this.provideSharedPreferencesProvider = DoubleCheck.provider(IconissimoDataModule_ProvideSharedPreferencesFactory.create(iconissimoDataModuleParam, provideContextProvider));
    this.provideGsonProvider = DoubleCheck.provider(IconissimoDataModule_ProvideGsonFactory.create(iconissimoDataModuleParam));
    // The mapping datasource is built from shared preferences and Gson. Its repository, on the
    // next line, adds the context and Gson again.
    this.provideIconissimoMappingDatasourceProvider = DoubleCheck.provider(IconissimoModule_ProvideIconissimoMappingDatasourceFactory.create(iconissimoModuleParam, provideSharedPreferencesProvider, provideGsonProvider));
    this.provideIconissimoMappingRepositoryProvider = DoubleCheck.provider(IconissimoModule_ProvideIconissimoMappingRepositoryFactory.create(iconissimoModuleParam, provideIconissimoMappingDatasourceProvider, provideContextProvider, provideGsonProvider));
    // The repository given to buttons is the check-for-updates one, built from the context and the
    // mapping repository and exposed as IconissimoRepository.
    this.provideIconissimoCheckForUpdatesRepositoryProvider = DoubleCheck.provider(IconissimoModule_ProvideIconissimoCheckForUpdatesRepositoryFactory.create(iconissimoModuleParam, provideContextProvider, provideIconissimoMappingRepositoryProvider));
  }

  @Override
  public void inject(CustomizedButton customizedButton) {
    injectCustomizedButton(customizedButton);
  }

  // Every button injected through this component receives the same cached repository instance.
  // inject ignores the returned instance.
  private CustomizedButton injectCustomizedButton(CustomizedButton instance) {
    CustomizedButton_MembersInjector.injectIconissimoRepository(instance, provideIconissimoCheckForUpdatesRepositoryProvider.get());
    return instance;
  }

  public static final class Builder {
    private CleanissimoModule cleanissimoModule;

    private IconissimoModule iconissimoModule;

    private IconissimoDataModule iconissimoDataModule;

    private Builder() {
    }

    public Builder cleanissimoModule(CleanissimoModule cleanissimoModule) {
      this.cleanissimoModule = Preconditions.checkNotNull(cleanissimoModule);
      return this;
    }

    /**
     * The module is only null-checked and then dropped, because no binding in this graph takes
     * anything from it.
     */
    @Deprecated
    public Builder executorModule(ExecutorModule executorModule) {
      Preconditions.checkNotNull(executorModule);
      return this;
    }

    public Builder iconissimoModule(IconissimoModule iconissimoModule) {
      this.iconissimoModule = Preconditions.checkNotNull(iconissimoModule);
      return this;
    }

    public Builder iconissimoDataModule(IconissimoDataModule iconissimoDataModule) {
      this.iconissimoDataModule = Preconditions.checkNotNull(iconissimoDataModule);
      return this;
    }

    /**
     * cleanissimoModule is required, and build throws if it was never set. The two iconissimo
     * modules fall back to new default instances when they are omitted.
     */
    public CustomizedButtonComponent build() {
      Preconditions.checkBuilderRequirement(cleanissimoModule, CleanissimoModule.class);
      if (iconissimoModule == null) {
        this.iconissimoModule = new IconissimoModule();
      }
      if (iconissimoDataModule == null) {
        this.iconissimoDataModule = new IconissimoDataModule();
      }
      return new DaggerCustomizedButtonComponent(cleanissimoModule, iconissimoModule, iconissimoDataModule);
    }
  }
}
