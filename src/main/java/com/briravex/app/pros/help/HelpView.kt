/*
 * Lists what the presenter drives on the help screen: call text, video section, thumbnail, loading
 * and play buttons.
 */
package com.briravex.app.pros.help

interface HelpView {
    fun showVideoThumbnail(videoId: String)
    fun setCallButtonText(text: String)
    fun showVideoPart()
    fun hideVideoPart()
    fun showLoading()
    fun hideLoading()
    fun showPlayVideoButton()
    fun showPlayVideoFallbackButton()
}
