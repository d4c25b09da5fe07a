/*
 * Maps an integer color key to a color int; callers must use the result.
 */
package com.briravex.clean.resources

import androidx.annotation.CheckResult

interface ColorResources {

    @CheckResult
    fun getColor(key: Int): Int
}
