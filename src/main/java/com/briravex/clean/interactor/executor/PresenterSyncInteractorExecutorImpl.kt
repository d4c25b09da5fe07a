/*
 * Each instance owns a private delegate and passes every argument through unchanged, so results,
 * callbacks and threading are whatever SyncInteractorExecutorImpl does.
 */
package com.briravex.clean.interactor.executor

import com.briravex.clean.interactor.Interactor
import com.briravex.clean.mvp.Presenter

/**
 * [PresenterInteractorExecutor] that delegates every execution to a [SyncInteractorExecutorImpl].
 */
class PresenterSyncInteractorExecutorImpl : PresenterInteractorExecutor {

    /**
     * A new delegate is made for each instance, so areExecutionInProgress reports only executions
     * started through this object.
     */
    private val delegate = SyncInteractorExecutorImpl()

    /**
     * Attaching a presenter has no effect on this executor.
     */
    override fun attachPresenter(presenter: Presenter<*, *>) {
    }

    override fun areExecutionInProgress() = delegate.areExecutionInProgress()

    /**
     * The three execute overloads take raw arguments, a built Execution or an unbuilt Builder, and
     * the delegate performs any conversion between them.
     */
    override fun <A, R> execute(interactor: Interactor<A, R>, arguments: A, callback: Interactor.Callback<R>) =
        delegate.execute(interactor, arguments, callback)

    override fun <A, R> execute(
        interactor: Interactor<A, R>,
        arguments: Interactor.Execution<A>,
        callback: Interactor.Callback<R>
    ) =
        delegate.execute(interactor, arguments, callback)

    override fun <A, R> execute(
        interactor: Interactor<A, R>,
        builder: Interactor.Execution.Builder<A>,
        callback: Interactor.Callback<R>
    ) =
        delegate.execute(interactor, builder, callback)


    /**
     * When func runs, and how millis is applied, is decided entirely by the delegate.
     */
    override fun executeDelayed(millis: Long, func: Runnable) {
        delegate.executeDelayed(millis, func)
    }
}
