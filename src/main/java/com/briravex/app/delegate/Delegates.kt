/*
 * Builds an ObservableProperty whose change hook forwards to the given lambda. The property has no
 * value until it is first assigned.
 */
package com.briravex.app.delegate

import kotlin.reflect.KProperty

inline fun <T> uninitializedObservable(
        crossinline onChange: (property: KProperty<*>, oldValue: T?, newValue: T) -> Unit
): ObservableProperty<T> = object : ObservableProperty<T>() {
    override fun onChange(property: KProperty<*>, oldValue: T?, newValue: T) = onChange.invoke(property, oldValue, newValue)
}
