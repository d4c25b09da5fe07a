/*
 * View contract the presenter calls to show, hide and switch the steps of the rate-app dialog.
 */
package com.briravex.app.rate

import com.briravex.clean.mvp.Presenter

interface RateAppView : Presenter.View {
    fun show(action: String)
    fun hide()
    fun showThanksForFeedbackMessage()
    fun renderSendFeedback()
    fun disableSendFeedback()
    fun enableSendFeedback()
    fun clearFeedback()
    fun renderShareWithGooglePlay()
}
