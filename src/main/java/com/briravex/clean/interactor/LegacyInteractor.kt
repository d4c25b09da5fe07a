/*
 * Bridges the Execution-based entry point to a plain execute(args) for subclasses to override:
 * execute(execution) unwraps the arguments into it, and execute() builds a no-argument Execution
 * first.
 */
package com.briravex.clean.interactor

abstract class LegacyInteractor<A, R> : Interactor<A, R> {

    open fun execute(args: A): R =
        if (args == null)
            execute()
        else
            Interactor.Execution.with(args).build().let { execute(it) }

    override fun execute(execution: Interactor.Execution<A>): R =
        execute(execution.arguments)

    fun execute(): R =
        Interactor.Execution.noArgs<A>().build().let { execute(it) }

}
