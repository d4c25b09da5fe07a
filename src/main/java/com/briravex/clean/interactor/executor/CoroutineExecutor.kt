/*
 * Contract for running an Interactor inside a caller's CoroutineScope and reporting the outcome as
 * a Result; the returned Job controls that run.
 */
package com.briravex.clean.interactor.executor

import com.briravex.clean.interactor.Interactor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface CoroutineExecutor {
    operator fun <A, R> invoke(
        interactor: Interactor<A, R>,
        arguments: A? = null,
        scope: CoroutineScope,
        callback: (Result<R>) -> Unit
    ): Job
}
