/*
 * Base presenter for screens that edit one account parameter. onLoad stores the arguments and sets
 * the title, and subclasses implement onSavePressed. updateAccountAndGoBack runs the profile
 * update behind a loading indicator, goes back on success and passes failures to the error
 * handler. getArguments returns null until onLoad has run.
 */
package com.briravex.app.account.edit

import com.briravex.app.account.interactors.UpdateUserProfile
import com.briravex.app.domain.ui.UserProfile
import com.briravex.app.mvp.error
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter

abstract class BaseEditAccountParameterPresenter<V : BaseEditAccountParameterView, A : BaseEditAccountParameterPresenter.BaseArguments>(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        private val androidNavigation: AndroidNavigation,
        private val errorHandler: ErrorHandler,
        private val updateUserProfile: UpdateUserProfile
) : Presenter<V, A>(presenterInteractorExecutor) {

    private var arguments: A? = null

    override fun onDroppingView() {
    }

    override fun onLoad(arguments: A) {
        this.arguments = arguments
        val view = this.view ?: throw RuntimeException("View null")
        view.setTitle(arguments.title)
    }

    fun onBackPressed() {
        goBack()
    }

    private fun goBack() {
        androidNavigation.navigateBack()
    }

    abstract fun onSavePressed()

    protected fun updateAccountAndGoBack(modifiedParameters: UserProfile) {
        val view = this.view

        // With no view attached nothing is sent; an update only starts while a view can show
        // progress.
        if (view != null) {
            view.showLoading()
            execute(updateUserProfile, UpdateUserProfile.Arguments(modifiedParameters)) {
                view.hideLoading()
                goBack()
            }.error {
                // Loading is hidden on both paths, so the dialog never stays up after a failure.
                view.hideLoading()
                errorHandler.handleException(it, "Unexpected error updating profile")
            }
        }
    }

    protected fun getArguments(): A? = arguments

    open class BaseArguments(var title: String)
}
