/*
 * Base for contexts that follow language changes once subclasses start listening, until they stop.
 */
package com.briravex.clean.context

import android.content.Context
import android.content.ContextWrapper

abstract class TranslatableContextWrapper(context: Context) : ContextWrapper(context) {
    abstract fun startListeningForLanguageChanges()
    abstract fun stopListeningForLanguageChanges()
}
