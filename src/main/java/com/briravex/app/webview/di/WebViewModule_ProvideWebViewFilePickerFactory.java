/*
 * Supplies a WebViewFilePicker straight from WebViewModule; the module method takes no inputs, so
 * the factory holds only the module reference.
 */
package com.briravex.app.webview.di;

import com.briravex.app.webview.WebViewFilePicker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewModule_ProvideWebViewFilePickerFactory implements Factory<WebViewFilePicker> {
  private final WebViewModule module;

  public WebViewModule_ProvideWebViewFilePickerFactory(WebViewModule module) {
    this.module = module;
  }

  @Override
  public WebViewFilePicker get() {
    return provideWebViewFilePicker(module);
  }

  public static WebViewModule_ProvideWebViewFilePickerFactory create(WebViewModule module) {
    return new WebViewModule_ProvideWebViewFilePickerFactory(module);
  }

  public static WebViewFilePicker provideWebViewFilePicker(WebViewModule instance) {
    // The static form lets callers obtain the picker from a module without creating a factory; a
    // null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWebViewFilePicker());
  }
}
