/*
 * Loads a Typeface from a font resource id; the result should not be ignored.
 */
package com.briravex.clean.resources

import android.graphics.Typeface

import androidx.annotation.CheckResult
import androidx.annotation.FontRes

interface FontResources {

    @CheckResult
    fun getFont(@FontRes fontName: Int): Typeface
}
