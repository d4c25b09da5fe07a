/*
 * A presenter base class that sends interactor failures to an injected error handler. Each execute
 * call first delegates to the parent presenter. It then attaches an error callback that passes the
 * throwable to the handler, along with a label naming the interactor's class.
 */
package com.briravex.app.mvp

import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.mvp.Presenter

abstract class ErrorHandledPresenter<V, A>(
        presenterInteractorExecutor: PresenterInteractorExecutor,
        val errorHandler: ErrorHandler
) : Presenter<V, A>(presenterInteractorExecutor) {
    override fun <I : Interactor<AR, R>, R, AR> execute(
            interactor: I,
            successCallback: Interactor.SuccessCallback<R>
    ): Execution {
        val execution = super.execute(interactor, successCallback)
        execution.error_(Interactor.ErrorCallback { throwable ->
            errorHandler.handleException(throwable, "Executing ${interactor::class}")
        })

        return execution
    }
}
