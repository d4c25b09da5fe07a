/*
 * Delegates a presenter's cancelable property; each assignment cancels the previously held value
 * first.
 */
package com.briravex.clean.mvp

import kotlin.reflect.KProperty

class CancelableDelegate {

    var ref: Presenter.Cancelable? = null

    operator fun getValue(thisRef: Presenter<*, *>, property: KProperty<*>): Presenter.Cancelable? = ref

    operator fun setValue(thisRef: Presenter<*, *>, property: KProperty<*>, value: Presenter.Cancelable?)
{
        // Runs before storing, so assigning null also cancels the old one.
        ref?.cancel()
        ref = value
    }
}
