/*
 * A push handler builds the intents to launch when its notification is opened. It also acts on the
 * view, using a PushContext that bundles the parameters with an optional image.
 */
package com.briravex.app.pros.push

import android.content.Intent
import android.graphics.Bitmap

import com.briravex.app.push.PushParameters
import com.briravex.app.push.PushesView

interface PushHandler {
    fun buildNotificationOpenedActivityIntent(pushParameters: PushParameters): List<Intent>
    fun execute(view: PushesView, pushContext: PushContext, presenter: PushesPresenter)

    data class PushContext(val pushParameters: PushParameters, val image: Bitmap? = null)
}
