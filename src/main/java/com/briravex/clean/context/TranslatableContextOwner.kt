/*
 * Hands out a translatable wrapper as a plain context, and getOrNull never returns null here.
 */
package com.briravex.clean.context

import android.content.Context

class TranslatableContextOwner(private val translatableContext: TranslatableContextWrapper) :
    ContextOwner<Context> {
    override fun getOrNull(): Context = translatableContext
    override fun get(): Context = translatableContext
}
