/*
 * Runs GetUserBlockedInfo for the dashboard and routes back to the webview with the payment URL
 * only when the user is blocked. A NotBlocked result does nothing, and errors go to an empty
 * handler.
 */
package com.briravex.app.pros.block

import com.briravex.app.dashboard.DashboardPresenter
import com.briravex.app.mvp.error
import com.briravex.app.pros.block.interactor.GetUserBlockedInfo
import com.briravex.clean.interactor.Interactor

fun DashboardPresenter.refreshBlockedState() {
    execute(getUserBlockedInfo, object : Interactor.SuccessCallback<GetUserBlockedInfo.BlockedInfo> {
        override fun onSuccess(result: GetUserBlockedInfo.BlockedInfo) {
            if (result is GetUserBlockedInfo.BlockedInfo.Blocked) {
                dashboardRouter.navigateBackToWebview(result.paymentUrl)
            }
        }
    }).error { }
}
