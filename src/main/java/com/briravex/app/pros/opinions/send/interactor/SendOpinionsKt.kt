/*
 * Keeps only digit characters, for example "+34 600-12" becomes "3460012".
 */
@file:JvmName("SendOpinionsKt")

package com.briravex.app.pros.opinions.send.interactor

fun String.takeOnlyDigits(): String = filter { it.isDigit() }
