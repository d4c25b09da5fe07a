/*
 * Navigation contract for the buttons, limited to opening a job's chat detail.
 */
package com.briravex.app.pros.contact.horizontalbuttons

interface HorizontalButtonsRouter {

    fun goToChatDetailOfJob(jobId: String)
}
