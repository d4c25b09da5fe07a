/*
 * Returns its receiver, turning a trailing when into an exhaustiveness-checked expression.
 */
package com.briravex.baldosa.extensions

@Suppress("ExhaustiveWhen")
val <T> T.exhaustive: T
    get() = this
