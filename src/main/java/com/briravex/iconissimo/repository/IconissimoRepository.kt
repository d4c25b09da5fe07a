/*
 * Loads the icon typeface from the app's font resource, keeps it in memory, and bundles it with
 * the mapping read from assets into an IconissimoFont. setFontNeedsRefresh clears the cached
 * typeface so that the next request loads it again. The class also builds paths under the app's
 * files directory for the font file and a temporary copy, but loading here reads only the
 * resource.
 */
package com.briravex.iconissimo.repository

import android.content.Context
import android.graphics.Typeface

import com.briravex.app.getFontCompat
import com.briravex.iconissimo.R

import timber.log.Timber

class IconissimoRepository(
    private val context: Context,
    private val iconissimoMappingRepository: IconissimoMappingRepository
) {
    companion object {
        val BRIRAVEX_FILES_FOLDER = "/Briravex/"
        val BRIRAVEX_FONT_FILE = "iconissimo.ttf"
        val BRIRAVEX_FONT_TEMP_FILE = "iconissimo_temp.ttf"
    }

    private var typeface: Typeface? = null

    fun loadFont() = IconissimoFont(
        typeface = getIconissimoTypeface(),
        mapping = iconissimoMappingRepository.loadFromAssets()
    )

    fun getIconissimoTypeface(): Typeface {
        // The first call, or the first call after setFontNeedsRefresh, loads the typeface; later
        // calls reuse the cached one, and that is why the !! below holds on this path.
        if (typeface == null)
            typeface = loadIconissimoTypeface()

        return typeface!!
    }

    private fun loadIconissimoTypeface(): Typeface {
        val fontDialog = context.getFontCompat(R.font.iconissimo)
        Timber.v("Created typeface from assets")
        return fontDialog
    }

    fun setFontNeedsRefresh() {
        typeface = null
    }

    fun getFontPath(): String {
        return getFontDirectory() + BRIRAVEX_FONT_FILE
    }

    fun getTemporalFontPath(): String {
        return getFontDirectory() + BRIRAVEX_FONT_TEMP_FILE
    }

    /**
     * The folder constant starts and ends with "/", so plain concatenation works. For example,
     * "/data/files" becomes "/data/files/Briravex/", and getFontPath gives
     * "/data/files/Briravex/iconissimo.ttf".
     */
    fun getFontDirectory(): String {
        return context.filesDir.toString() + BRIRAVEX_FILES_FOLDER
    }
}
