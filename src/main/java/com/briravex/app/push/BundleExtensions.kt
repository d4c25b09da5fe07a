/*
 * Converts a Bundle to a map, dropping keys whose getString yields null.
 */
package com.briravex.app.push

import android.os.Bundle

fun Bundle.toMap(): Map<String, String> =
        keySet().mapNotNull { key -> getString(key)?.let { key to it } }.toMap()
