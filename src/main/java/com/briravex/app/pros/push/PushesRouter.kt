/*
 * Declares how the activities for an opened push get started.
 */
package com.briravex.app.pros.push

import android.content.Intent

interface PushesRouter {
    fun redirectToPushOpenedAction(intents: List<Intent>)
}
