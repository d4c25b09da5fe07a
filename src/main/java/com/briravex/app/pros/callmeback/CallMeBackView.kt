/*
 * Contract the presenter drives: loading flag, nullable UI model, success dialog.
 */
package com.briravex.app.pros.callmeback

import com.briravex.app.pros.callmeback.interactor.CallMeBackUi

interface CallMeBackView {
    var loading: Boolean
    var model: CallMeBackUi?
    fun showCallMeBackSuccessDialog()
}
