/*
 * Turns a null or empty string into null; otherwise returns it unchanged.
 */
@file:JvmName("BaseStringExtensions")

package com.briravex.app.utils

fun String?.nullIfEmpty() = if (isNullOrEmpty()) null else this
