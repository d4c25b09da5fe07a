/*
 * Joins the spcd view contract with the web view contract for the configuration screen.
 */
package com.briravex.app.spcd.configured

import com.briravex.app.dashboard.tab.SpcdView
import com.briravex.app.webview.ViewWebView

interface SpcdConfigurationView : SpcdView, ViewWebView
