/*
 * Turns a push's extras bundle into a flat map of strings.
 */
package com.briravex.app.push.mapper

import android.os.Bundle

interface PushExtrasParser {
    fun parse(extras: Bundle): Map<String, String>
}
