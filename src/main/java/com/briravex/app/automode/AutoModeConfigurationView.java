/*
 * Auto mode configuration view that only inherits the ViewWebView contract.
 */
package com.briravex.app.automode;

import com.briravex.app.webview.ViewWebView;

public interface AutoModeConfigurationView extends ViewWebView {

}
