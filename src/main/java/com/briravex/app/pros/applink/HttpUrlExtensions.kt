/*
 * Counts path segments while ignoring one trailing empty segment, which OkHttp reports for a
 * trailing slash: /trabajo/pintor/ has pathSize 3 and gives 2.
 */
@file:JvmName("AppLinkKt")

package com.briravex.app.pros.applink

import okhttp3.HttpUrl

fun HttpUrl.nonEmptyPathSize(): Int {
    if (this.pathSize == 0) {
        return 0
    }

    val last = this.pathSegments[this.pathSize - 1]

    return when (last.isBlank()) {
        true -> this.pathSize - 1
        false -> this.pathSize
    }
}
