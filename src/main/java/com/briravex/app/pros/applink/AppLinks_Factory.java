/*
 * Supplies Dagger with new AppLinks objects, which need no dependencies, through one shared
 * factory object that every create call returns.
 */
package com.briravex.app.pros.applink;

import dagger.internal.Factory;

public final class AppLinks_Factory implements Factory<AppLinks> {
  @Override
  public AppLinks get() {
    return newInstance();
  }

  public static AppLinks_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLinks newInstance() {
    return new AppLinks();
  }

  /**
   * The holder class delays building the shared factory until create first runs, and class
   * initialization builds it only once.
   */
  private static final class InstanceHolder {
    private static final AppLinks_Factory INSTANCE = new AppLinks_Factory();
  }
}
