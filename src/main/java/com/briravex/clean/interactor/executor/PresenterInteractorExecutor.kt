/*
 * Adds to InteractorExecutor a hook for attaching a Presenter with any type parameters.
 */
package com.briravex.clean.interactor.executor

import com.briravex.clean.mvp.Presenter

interface PresenterInteractorExecutor : InteractorExecutor {
    fun attachPresenter(presenter: Presenter<*, *>)
}
