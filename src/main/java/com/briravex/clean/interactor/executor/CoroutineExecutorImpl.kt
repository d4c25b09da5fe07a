/*
 * Runs an Interactor off the main thread and reports back on it: the coroutine starts on the main
 * dispatcher, withContext switches to the background dispatcher for execute, and the callback then
 * runs on main with a success or failure Result.
 */
package com.briravex.clean.interactor.executor

import com.briravex.clean.interactor.Interactor
import com.briravex.clean.interactor.asExecution
import com.briravex.clean.interactor.model.AppDispatchers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoroutineExecutorImpl(private val appDispatchers: AppDispatchers) :
    CoroutineExecutor {
    override fun <A, R> invoke(
        interactor: Interactor<A, R>,
        arguments: A?,
        scope: CoroutineScope,
        callback: (Result<R>) -> Unit
    ): Job = scope.launch(appDispatchers.main) {
        callback(
            withContext(appDispatchers.background) {
                try {
                    Result.success(
                        interactor.execute(arguments.asExecution())
                    )
                } catch (t: Throwable) {
                    Result.failure(t)
                }
            }
        )
    }
}
