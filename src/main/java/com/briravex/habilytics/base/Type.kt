/*
 * Wraps a read-only value; it is covariant, so a Type<Int> can be used as a Type<Any>.
 */
package com.briravex.habilytics.base

interface Type<out T> {
    val value: T
}
