/*
 * Contract for turning on WebView debugging, given ApplicationInfo so the implementation can check
 * whether the app is debuggable.
 */
package com.briravex.app.startup.interactor

import android.content.pm.ApplicationInfo

import com.briravex.clean.interactor.Interactor

interface EnableWebViewDebugging : Interactor<EnableWebViewDebugging.Arguments, Unit> {
    data class Arguments(val applicationInfo: ApplicationInfo)
}
