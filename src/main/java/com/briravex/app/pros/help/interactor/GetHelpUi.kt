/*
 * Declares the help-screen UI interactor and its result, which holds a video id and a call-button
 * title.
 */
package com.briravex.app.pros.help.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetHelpUi : LegacyInteractor<Unit, GetHelpUi.Result>() {
    data class Result(val videoId: String, val callButtonTitle: String)
}
