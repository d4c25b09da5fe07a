/*
 * Handles saving on the first-name screen. Arguments only forwards the title, current value and
 * hint to the base presenter's arguments.
 */
package com.briravex.app.account.edit.firstname

import com.briravex.app.account.edit.BaseEditTextAccountPresenter
import com.briravex.app.account.interactors.UpdateUserProfile
import com.briravex.app.domain.ui.UserProfile
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler

import javax.inject.Inject

@ActivityScope
class EditFirstNamePresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    androidNavigation: AndroidNavigation, errorHandler: ErrorHandler,
    updateUserProfile: UpdateUserProfile
) : BaseEditTextAccountPresenter<EditFirstNameView, EditFirstNamePresenter.Arguments>(
        presenterInteractorExecutor, androidNavigation, errorHandler, updateUserProfile) {
    class Arguments(
        title: String,
        editTextValue: String,
        editTextHint: String
    ) : BaseEditTextAccountPresenter.Arguments(title, editTextValue, editTextHint)

    override fun onSavePressed() {
        /**
         * If no view is attached, getView() returns null and the save press is ignored. Otherwise
         * the edited text is wrapped in a UserProfile and sent through the inherited
         * updateAccountAndGoBack.
         */
        getView()?.let { view ->
            val newValue = view.editTextValue
            updateAccountAndGoBack(UserProfile(newValue))
        }

    }

}
