/*
 * Builds a SetUpDidomiUi through DidomiModule from a DidomiWrapper provider, the same input the
 * GetDidomiJavaScript factory uses. The factory stores only the module and the provider, and
 * resolves the wrapper on each get().
 */
package com.briravex.app.didomi.di;

import com.briravex.app.didomi.DidomiWrapper;
import com.briravex.app.didomi.SetUpDidomiUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DidomiModule_ProvideSetUpDidomiUiFactory implements Factory<SetUpDidomiUi> {
  private final DidomiModule module;

  private final Provider<DidomiWrapper> didomiWrapperProvider;

  public DidomiModule_ProvideSetUpDidomiUiFactory(DidomiModule module,
      Provider<DidomiWrapper> didomiWrapperProvider) {
    this.module = module;
    this.didomiWrapperProvider = didomiWrapperProvider;
  }

  @Override
  public SetUpDidomiUi get() {
    return provideSetUpDidomiUi(module, didomiWrapperProvider.get());
  }

  /**
   * Does no work beyond constructing the factory.
   */
  public static DidomiModule_ProvideSetUpDidomiUiFactory create(DidomiModule module,
      Provider<DidomiWrapper> didomiWrapperProvider) {    return new DidomiModule_ProvideSetUpDidomiUiFactory(module, didomiWrapperProvider);
  }

  /**
   * Passes the wrapper straight to the module and throws NullPointerException if the module
   * returns null.
   */
  public static SetUpDidomiUi provideSetUpDidomiUi(DidomiModule module,
      DidomiWrapper wrapper) {
    return Preconditions.checkNotNullFromProvides(module.provideSetUpDidomiUi(wrapper));
  }
}
