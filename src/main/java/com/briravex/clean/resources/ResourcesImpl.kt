/*
 * Answers every resource lookup from the Android Context returned by a ContextOwner: strings, text
 * and plurals via the Context or its Resources, colors via ContextCompat and fonts via
 * getFontCompat.
 */
package com.briravex.clean.resources

import android.content.Context
import android.graphics.Typeface

import androidx.annotation.FontRes
import androidx.core.content.ContextCompat

import com.briravex.app.getFontCompat
import com.briravex.clean.context.ContextOwner

class ResourcesImpl(private val contextOwner: ContextOwner<Context>) : Resources {

    /**
     * Fetched from the owner on each access and never cached, so each lookup uses whatever context
     * the owner holds at that moment.
     */
    private val context: Context
        get() = contextOwner.get()

    private val resources: android.content.res.Resources
        get() = context.resources

    /**
     * With no format arguments the plain overload is used, so the raw string comes back
     * unformatted.
     */
    override fun getString(key: Int, vararg formatArgs: Any): String =
            if (formatArgs.isEmpty()) context.getString(key) else context.getString(key, *formatArgs)


    /**
     * Same empty-arguments split as getString.
     */
    override fun getQuantityString(key: Int, quantity: Int, vararg formatArgs: Any): String =
            if (formatArgs.isEmpty()) resources.getQuantityString(key, quantity)
            else resources.getQuantityString(key, quantity, *formatArgs)

    override fun getText(key: Int): CharSequence = resources.getText(key)

    override fun getQuantityText(key: Int, quantity: Int): CharSequence =
            resources.getQuantityText(key, quantity)

    override fun getColor(key: Int): Int =
            ContextCompat.getColor(context, key)

    override fun getFont(@FontRes fontName: Int): Typeface =
            context.getFontCompat(fontName)

}
