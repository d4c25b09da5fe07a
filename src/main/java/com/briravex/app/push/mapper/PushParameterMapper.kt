/*
 * Converts an incoming push bundle into a PushParameters value.
 */
package com.briravex.app.push.mapper

import android.os.Bundle
import com.briravex.app.push.PushParameters

interface PushParameterMapper {
    fun map(source: Bundle): PushParameters
}
