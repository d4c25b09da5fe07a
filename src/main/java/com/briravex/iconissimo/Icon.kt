/*
 * A serializable icon: its glyph characters, an integer value and the typeface that draws it.
 */
package com.briravex.iconissimo

import android.graphics.Typeface

import java.io.Serializable

interface Icon : Serializable {
    val iconUtf: CharArray
    val iconUtfValue: Int
    val typeface: Typeface
}
