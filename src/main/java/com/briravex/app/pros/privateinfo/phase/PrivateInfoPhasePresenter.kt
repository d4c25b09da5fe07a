/*
 * Loads the phase rows for a quotation through an interactor and hands them to the view. It then
 * closes the screen, either with the chosen phase id as an OK result or with no result on back or
 * up.
 */
package com.briravex.app.pros.privateinfo.phase

import android.app.Activity
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.privateinfo.phase.interactor.GetPrivateInfoPhaseUi
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter

import javax.inject.Inject

@ActivityScope
class PrivateInfoPhasePresenter @Inject constructor(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val androidNavigation: AndroidNavigation,
        private val getPrivateInfoPhaseUi: GetPrivateInfoPhaseUi
) : Presenter<PrivateInfoPhaseView, PrivateInfoPhasePresenter.Arguments>(presenterInteractorExecutor) {

    override fun onDroppingView() { }

    override fun trackScreen() { }

    /**
     * Only a success callback is passed, and its result's phases go to the view unchanged.
     */
    override fun onLoad(arguments: Arguments) {
        execute(getPrivateInfoPhaseUi, GetPrivateInfoPhaseUi.Arguments(arguments.quotationId),
                Interactor.SuccessCallback<GetPrivateInfoPhaseUi.Result> {
                    view.showPhases(it.phases)
                })
    }

    fun onUpPressed() = onBackPressed()

    /**
     * Closes with RESULT_OK and an Intent carrying a PhaseSelectedActivityResult for the given id.
     */
    fun onPhaseSelected(id: String) {
        androidNavigation.navigateBack(Activity.RESULT_OK, PhaseSelectedActivityResult.createResultIntent(PhaseSelectedActivityResult(id)))
    }

    /**
     * Closes without setting a result.
     */
    fun onBackPressed() {
        androidNavigation.navigateBack()
    }

    data class Arguments(val quotationId: String)
}
