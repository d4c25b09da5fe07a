/*
 * String lookups by key, with optional format arguments and plural quantity selection; both
 * results must be used.
 */
package com.briravex.clean.resources

import androidx.annotation.CheckResult

interface StringResources {

    @CheckResult
    fun getString(key: Int, vararg formatArgs: Any = emptyArray()): String

    @CheckResult
    fun getQuantityString(key: Int, quantity: Int, vararg formatArgs: Any = emptyArray()): String
}
