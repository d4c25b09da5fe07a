/*
 * Extension properties that let activities, fragments, views and any Context reach the
 * AppComponent held by the application object. Each one resolves through applicationContext, so
 * every caller gets the same component.
 */
package com.briravex.app.di

import android.app.Activity
import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment

import com.briravex.app.BriravexProApplication
import com.briravex.app.di.components.AppComponent

val Activity.appComponent: AppComponent
    get() = getBriravexApplication().appComponent

/**
 * requireActivity throws IllegalStateException while the fragment is not attached, so read this
 * only between attach and detach.
 */
val Fragment.appComponent: AppComponent
    get() = requireActivity().getBriravexApplication().appComponent

val View.appComponent: AppComponent
    get() = context.getBriravexApplication().appComponent

val Context.appComponent: AppComponent
    get() = getBriravexApplication().appComponent

/**
 * Throws ClassCastException if the application object is not a BriravexProApplication.
 */
private fun Context.getBriravexApplication() =
        (applicationContext as BriravexProApplication)
