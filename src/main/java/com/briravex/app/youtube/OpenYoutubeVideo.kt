/*
 * Interactor contract that opens a YouTube video by id; its Result carries no data.
 */
package com.briravex.app.youtube

import com.briravex.clean.interactor.LegacyInteractor

abstract class OpenYoutubeVideo : LegacyInteractor<OpenYoutubeVideo.Arguments, OpenYoutubeVideo.Result>() {

    data class Arguments(val videoId: kotlin.String)

    object Result
}
