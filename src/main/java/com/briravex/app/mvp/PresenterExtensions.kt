/*
 * Kotlin helpers over the presenter API: an infix lambda form for error callbacks, and a block
 * that runs only while a view is attached.
 */
package com.briravex.app.mvp

import com.briravex.clean.interactor.Interactor
import com.briravex.clean.mvp.Presenter

infix fun Presenter.Execution.error(func: (error: Throwable) -> Unit): Presenter.Cancelable {
    return this.error_(Interactor.ErrorCallback { throwable -> func(throwable) })
}

inline fun <V> Presenter<V, *>.withAttachedView(func: (V) -> Unit) {
    this.getAttachedView()?.let(func)
}
