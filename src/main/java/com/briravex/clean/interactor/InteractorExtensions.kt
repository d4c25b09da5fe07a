/*
 * Wraps a nullable value as an Execution: null gives a no-argument execution, and any other value
 * is carried as the arguments.
 */
package com.briravex.clean.interactor

fun <A> A?.asExecution(): Interactor.Execution<A> =
    if (this == null)
        Interactor.Execution.noArgs<A>().build()
    else
        Interactor.Execution.with(this).build()
