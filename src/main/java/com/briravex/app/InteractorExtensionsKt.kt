/*
 * Operators that let an Interactor be called like a function, with or without arguments.
 */
package com.briravex.app

import com.briravex.clean.interactor.Interactor

operator fun <A, R> Interactor<A, R>.invoke(): R = execute(Interactor.Execution.noArgs<A>().build())

operator fun <A : Any, R> Interactor<A, R>.invoke(args: A): R = execute(Interactor.Execution.with(args).build())
