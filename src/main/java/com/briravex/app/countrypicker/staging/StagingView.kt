/*
 * Lets a screen open either staging entry dialog, by name or by IP.
 */
package com.briravex.app.countrypicker.staging

interface StagingView {

    fun showEnterStagingDialog()

    fun showEnterStagingIpDialog()
}
