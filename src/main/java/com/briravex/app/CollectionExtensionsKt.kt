package com.briravex.app

/**
 * Replaces each element that replaceThisOne matches with item.
 */
fun <T> List<T>.withItemReplaced(item: T, replaceThisOne: (T) -> Boolean): List<T> =
    map { if (replaceThisOne(it)) item else it }

/**
 * Replaces each element that replaceThisOne matches with the elements replaceWith gives, none to
 * remove it.
 */
fun <T> List<T>.withItemReplaced(replaceWith: () -> List<T>, replaceThisOne: (T) -> Boolean): List<T> =
    flatMap { if (replaceThisOne(it)) replaceWith() else listOf(it) }
