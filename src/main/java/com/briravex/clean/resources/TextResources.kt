/*
 * Looks up styled CharSequence text by key, singly or by plural quantity.
 */
package com.briravex.clean.resources

import androidx.annotation.CheckResult

interface TextResources {

    @CheckResult
    fun getText(key: Int): CharSequence

    @CheckResult
    fun getQuantityText(key: Int, quantity: Int): CharSequence
}
