/*
 * Presenter-driven view contract: loading flag, success and alert feedback, loaded model.
 */
package com.briravex.app.pros.opinions.particular

interface OpinionsParticularMethodSelectionView {

    var loading: Boolean

    fun showSendEmailSucceed()

    fun showAlert(message: String)

    var model: ParticularOpinionUi?
}
