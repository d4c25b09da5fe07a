/*
 * Wraps the parsed extras map in PushParameters. The parser is a constructor argument that
 * defaults to PushExtrasParserImpl, so another parser can be passed in.
 */
package com.briravex.app.push.mapper

import android.os.Bundle
import com.briravex.app.push.PushParameters

class PushParameterMapperImpl(
    private val pushExtrasParser: PushExtrasParser = PushExtrasParserImpl()
) :
    PushParameterMapper {
    override fun map(source: Bundle): PushParameters =
        PushParameters(pushExtrasParser.parse(source))
}
