/*
 * Saves an edited last name. When save is pressed and a view exists, it reads the view's current
 * text and passes a UserProfile carrying only that last name to the inherited
 * updateAccountAndGoBack. Loading, interactor execution and navigation come from
 * BaseEditTextAccountPresenter.
 */
package com.briravex.app.account.edit.lastname

import com.briravex.app.account.edit.BaseEditTextAccountPresenter
import com.briravex.app.account.interactors.UpdateUserProfile
import com.briravex.app.domain.ui.UserProfile
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import javax.inject.Inject

@ActivityScope
class EditLastNamePresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    androidNavigation: AndroidNavigation,
    errorHandler: ErrorHandler,
    updateUserProfile: UpdateUserProfile
) : BaseEditTextAccountPresenter<EditLastNameView, EditLastNamePresenter.Arguments>(
    presenterInteractorExecutor,
    androidNavigation,
    errorHandler,
    updateUserProfile
) {

    override fun onSavePressed() {
        // Without a view, pressing save does nothing and no update is sent.
        getView()?.let {
            updateAccountAndGoBack(UserProfile(lastName = it.editTextValue))
        }
    }

    /**
     * Adds no fields; it only binds the base presenter's argument type to this screen.
     */
    class Arguments(title: String, editTextValue: String, editTextHint: String) :
        BaseEditTextAccountPresenter.Arguments(title, editTextValue, editTextHint)
}
