/*
 * Context helpers: one loads a font resource and throws if the result is null, the other checks a
 * runtime permission.
 */
package com.briravex.app

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

/**
 * ResourcesCompat loads font resources on API levels below 26 too.
 */
fun Context.getFontCompat(@FontRes font: Int): Typeface = ResourcesCompat.getFont(this, font)!!

/**
 * Returns PERMISSION_GRANTED or PERMISSION_DENIED from PackageManager, as ContextCompat reports
 * them.
 */
fun checkSelfPermissionCompat(context: Context, permission: String): Int =
    ContextCompat.checkSelfPermission(context, permission)
