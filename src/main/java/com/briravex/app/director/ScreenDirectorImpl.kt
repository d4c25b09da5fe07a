package com.briravex.app.director

import android.content.Intent

/**
 * Reuses an existing instance through onNewIntent, finishing activities above it.
 */
private fun Intent.asSingleActivity(): Intent =
    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
