/*
 * Lists the tutorial locations, each with a lowercase savedName string.
 */
package com.briravex.app.pros.onboard

enum class OnboardTutorialLocation(val savedName: String) {
    Dashboard(savedName = "dashboard"),
    JobDetails(savedName = "job_details");
}
