/*
 * Base for registration step presenters. Subclasses must handle retry, back and shown events, and
 * a plain Android View can be bound as the view.
 */
package com.briravex.app.pros.registration

import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.Presenter

abstract class BaseRegistrationPresenter<V, A>(
    presenterInteractorExecutor: PresenterInteractorExecutor,
) : Presenter<V, A>(presenterInteractorExecutor) {

    abstract fun onRetryPressed()
    abstract fun onBackPressed()
    abstract fun onShown()

    /**
     * The cast to V is unchecked, so a wrong View type is not caught here; it fails later, where
     * the view is used as V.
     */
    fun takeContentView(view: android.view.View) {
        @Suppress("UNCHECKED_CAST")
        takeView(view as V)
    }
}
