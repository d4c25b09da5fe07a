/*
 * Property delegate backed by a nullable field. Each non-null assignment calls onChange with the
 * previous value, which is null on the first set.
 */
package com.briravex.app.delegate

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class ObservableProperty<T> : ReadWriteProperty<Any?, T> {

    private var value: T? = null

    /**
     * Reading before any assignment throws, because of the non-null assertion.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value!!

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val oldValue = this.value
        this.value = value
        // A null value is still stored but does not trigger onChange.
        value?.let {
            onChange(property, oldValue, value)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    protected open fun onChange(property: KProperty<*>, oldValue: T?, newValue: T): Unit {}
}
