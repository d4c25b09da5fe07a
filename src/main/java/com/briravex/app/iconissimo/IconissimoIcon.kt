/*
 * Builds library Icon instances in two ways: from a repository and a string key, or from one
 * character in the app's iconissimo font. The Int overload converts its value to Char and
 * delegates to the Char overload. @JvmStatic lets Java call each factory as a static method.
 */
package com.briravex.app.iconissimo

import android.content.Context
import com.briravex.app.R
import com.briravex.app.getFontCompat
import com.briravex.iconissimo.repository.IconissimoRepository

class IconissimoIcon {
    companion object {
        @JvmStatic
        fun createWith(
            iconissimoRepository: IconissimoRepository,
            key: String
        ): com.briravex.iconissimo.Icon =
            com.briravex.iconissimo.IconissimoIcon(iconissimoRepository, key)

        @JvmStatic
        fun createWith(context: Context, character: Char): com.briravex.iconissimo.Icon =
            Icon(context.getFontCompat(R.font.iconissimo), character)

        @JvmStatic
        fun createWith(context: Context, mappingValue: Int): com.briravex.iconissimo.Icon =
            createWith(context, mappingValue.toChar())
    }
}
