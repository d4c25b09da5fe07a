/*
 * Library Icon backed by one character of a typeface. The Int constructor keeps only the low 16
 * bits of its value through toChar.
 */
package com.briravex.app.iconissimo

import android.graphics.Typeface

data class Icon(
    override val typeface: Typeface,
    private val character: Char
) : com.briravex.iconissimo.Icon {
    constructor(
        typeface: Typeface,
        mappingValue: Int
    ) : this(typeface, mappingValue.toChar())

    override val iconUtfValue: Int
        get() = character.toInt()
    override val iconUtf: CharArray
        get() = charArrayOf(character)
}
