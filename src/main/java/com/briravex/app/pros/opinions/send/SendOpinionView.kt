/*
 * Screen contract driven through view state, loading and success-dialog calls.
 */
package com.briravex.app.pros.opinions.send

interface SendOpinionView {
    var viewModel: SendOpinionUi?
    fun setLoading(loading: Boolean)
    fun showOpinionSentSuccessDialog(from: SendOpinionPresenter.From)
}
