/*
 * Maps the configuration's help info into the screen result and turns each null field into an
 * empty string, so a missing video id yields videoId "".
 */
package com.briravex.app.pros.help.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository

class GetHelpUiImpl(val configurationRepository: ConfigurationRepository) : GetHelpUi() {

    override fun execute(args: Unit): Result {
        val helpInfo = configurationRepository.load().helpInfo
        return Result(
                videoId = helpInfo.youtube_video_id ?: "",
                callButtonTitle = helpInfo.formatted_phone ?: ""
        )
    }
}
