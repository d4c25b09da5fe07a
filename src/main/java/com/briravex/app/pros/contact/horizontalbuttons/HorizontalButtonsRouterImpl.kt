/*
 * Implements the buttons' router by forwarding the job id unchanged to the screen director's chat
 * detail navigation.
 */
package com.briravex.app.pros.contact.horizontalbuttons

import com.briravex.app.director.ScreenDirector

class HorizontalButtonsRouterImpl(
    private val screenDirector: ScreenDirector
) : HorizontalButtonsRouter {

    override fun goToChatDetailOfJob(jobId: String) {
        screenDirector.goToChatDetailScreenOfJob(jobId)
    }
}
