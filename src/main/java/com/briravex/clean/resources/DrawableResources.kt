/*
 * Maps an integer key to a Drawable, which its signature makes non-null.
 */
package com.briravex.clean.resources

import android.graphics.drawable.Drawable

interface DrawableResources {
    fun getDrawable(key: Int): Drawable
}
