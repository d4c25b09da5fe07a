/*
 * Blocking helpers for Play services tasks: await returns the result or throws ExecutionException,
 * and awaitF turns that into Right or Left(cause).
 */
package com.briravex.app

import arrow.core.Either
import arrow.core.Left
import arrow.core.Right
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ExecutionException

@Throws(ExecutionException::class)
fun <T> Task<T>.await(): T = Tasks.await(this)

fun <T> Task<T>.awaitF(): Either<Throwable, T> = try {
    Right(await())
} catch (e: ExecutionException) {
    Left(e.cause!!)
}
