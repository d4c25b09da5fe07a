/*
 * Checks the device API level against Lollipop (at least) and Jelly Bean MR2 (at most).
 */
package com.briravex.baldosa.help

import android.os.Build

fun hasLollipop() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP

fun isJellyBeanOrMinus() = Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN_MR2
