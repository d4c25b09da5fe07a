/*
 * Drives the ROI notice. showNoticeIfRequired runs the notice check through the executor and asks
 * the view to show the notice only when the check returns true, while goToRoiScreen hands
 * navigation to the router.
 */
package com.briravex.app.pros.roi

import com.briravex.app.annotations.Mockable
import com.briravex.app.mvp.error
import com.briravex.app.pros.roi.interactor.ShouldShowRoiNotice
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter
import timber.log.Timber
import javax.inject.Inject

@Mockable
@ActivityScope
open class RoiNoticePresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val roiRouter: RoiRouter,
    private val shouldShowRoiNotice: ShouldShowRoiNotice
) : Presenter<RoiNoticeView, RoiNoticePresenter.Arguments>(presenterInteractorExecutor) {

    fun goToRoiScreen() {
        roiRouter.openRoiScreen()
    }

    /**
     * A false result does nothing and a failure is only logged, so the view is never told about
     * errors.
     */
    fun showNoticeIfRequired() {
        execute(shouldShowRoiNotice, object : Interactor.SuccessCallback<Boolean> {
            override fun onSuccess(data: Boolean) {
                if (data) {
                    view.showRoiNotice()
                }
            }
        }).error {
            Timber.e(it, "Error checking show notice")
        }
    }

    /**
     * No lifecycle, loading or tracking work is needed here, so these hooks are empty.
     */
    override fun onDroppingView() {}

    override fun onLoad(arguments: Arguments) {}

    override fun trackScreen() {}

    object Arguments
}
