/*
 * Pairs a loaded icon typeface with the character mapping that goes with it.
 */
package com.briravex.iconissimo.repository

import android.graphics.Typeface

import com.briravex.iconissimo.utils.IconissimoMapping

data class IconissimoFont(
    val typeface: Typeface,
    val mapping: IconissimoMapping
)
