/*
 * Starts the intents for an opened push from a plain Context. How many intents there are decides
 * what happens.
 */
package com.briravex.app.pros.push

import android.content.Context
import android.content.Intent

class PushesRouterImpl(val context: Context) : PushesRouter {

    override fun redirectToPushOpenedAction(intents: List<Intent>) =
            when (intents.size) {
                // An empty list starts nothing.
                0 -> {
                }
                1 -> context.startActivity(intents.first())
                else -> {
                    // Only the first intent gets NEW_TASK, replacing its flags. The last intent
                    // ends up on top.
                    intents.first().flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivities(intents.toTypedArray())
                }
            }

}
