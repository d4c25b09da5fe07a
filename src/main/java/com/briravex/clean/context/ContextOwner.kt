/*
 * Gives access to a context of type T, and getOrNull allows for its absence.
 */
package com.briravex.clean.context

import android.content.Context

interface ContextOwner<T : Context> {
    fun getOrNull(): T?
    fun get(): T
}
