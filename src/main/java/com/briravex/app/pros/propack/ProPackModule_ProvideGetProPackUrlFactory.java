/*
 * Supplies GetProPackUrl by passing a GetMenuSections, resolved from its provider, to
 * ProPackModule.provideGetProPackUrl on the stored module.
 */
package com.briravex.app.pros.propack;

import com.briravex.app.menu.domain.interactor.GetMenuSections;
import com.briravex.app.pros.propack.interactor.GetProPackUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPackModule_ProvideGetProPackUrlFactory implements Factory<GetProPackUrl> {
  private final ProPackModule module;

  private final Provider<GetMenuSections> getMenuSectionsProvider;

  public ProPackModule_ProvideGetProPackUrlFactory(ProPackModule module,
      Provider<GetMenuSections> getMenuSectionsProvider) {
    this.module = module;
    this.getMenuSectionsProvider = getMenuSectionsProvider;
  }

  @Override
  public GetProPackUrl get() {
    // The menu-sections provider is read anew and the module method is called on each get(), so no
    // GetProPackUrl is cached here.
    return provideGetProPackUrl(module, getMenuSectionsProvider.get());
  }

  public static ProPackModule_ProvideGetProPackUrlFactory create(ProPackModule module,
      Provider<GetMenuSections> getMenuSectionsProvider) {
    return new ProPackModule_ProvideGetProPackUrlFactory(module, getMenuSectionsProvider);
  }

  public static GetProPackUrl provideGetProPackUrl(ProPackModule instance,
      GetMenuSections getMenuSections) {
    // A null returned by the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGetProPackUrl(getMenuSections));
  }
}
