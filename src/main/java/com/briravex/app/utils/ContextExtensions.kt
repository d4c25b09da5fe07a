/*
 * Context helpers for reaching the language provider and for resolving resource colors through
 * ContextCompat.
 */
package com.briravex.app.utils

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.briravex.app.device.LanguageManagerProvider

/**
 * Throws ClassCastException if the application context is not a LanguageManagerProvider.
 */
val Context.languageProvider: LanguageManagerProvider
    get() = applicationContext as LanguageManagerProvider

fun Context.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)
