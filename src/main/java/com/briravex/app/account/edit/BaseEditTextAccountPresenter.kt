/*
 * Base presenter for edit screens with one text field. After the base onLoad sets the title, it
 * fills the field's value and hint from the arguments, while saving stays abstract for subclasses.
 * trackScreen is overridden to do nothing.
 */
package com.briravex.app.account.edit

import com.briravex.app.account.interactors.UpdateUserProfile
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler

abstract class BaseEditTextAccountPresenter<V : BaseEditTextAccountView, A : BaseEditTextAccountPresenter.Arguments>(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        androidNavigation: AndroidNavigation,
        errorHandler: ErrorHandler,
        updateUserProfile: UpdateUserProfile
) : BaseEditAccountParameterPresenter<V, A>(presenterInteractorExecutor, androidNavigation, errorHandler, updateUserProfile) {

    override fun onLoad(arguments: A) {
        // The base call must come first: it stores the arguments, sets the title, and throws if no
        // view is attached.
        super.onLoad(arguments)
        val view = this.view ?: throw IllegalStateException("null view")
        view.editTextValue = arguments.editTextValue
        view.setEditTextHint(arguments.editTextHint)
    }

    abstract override fun onSavePressed()

    override fun trackScreen() {
    }

    open class Arguments(
            title: String,
            var editTextValue: String,
            var editTextHint: String
    ) : BaseEditAccountParameterPresenter.BaseArguments(title)
}
