/*
 * Reads the nested bundle under a fixed key and converts it with toMap; a missing bundle yields an
 * empty map.
 */
package com.briravex.app.push.mapper

import android.os.Bundle
import com.briravex.app.push.toMap

class PushExtrasParserImpl : PushExtrasParser {
    override fun parse(extras: Bundle): Map<String, String> =
        extras.getBundle("com.briravex.app.push.Data")?.toMap().orEmpty()
}
