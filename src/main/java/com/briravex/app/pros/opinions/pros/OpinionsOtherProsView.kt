/*
 * Contract the presenter uses to read and replace the screen model and to show loading or a
 * confirmation.
 */
package com.briravex.app.pros.opinions.pros

import com.briravex.app.pros.opinions.pros.interactor.OpinionsOtherProsUi

interface OpinionsOtherProsView {

    var model: OpinionsOtherProsUi?

    fun showLoading()

    fun hideLoading()

    fun renderConfirmation(): Unit
}
