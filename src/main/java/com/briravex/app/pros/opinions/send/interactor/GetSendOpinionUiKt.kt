/*
 * Holds a file-private constant capping contacts at 5.
 */
@file:JvmName("GetSendOpinionUiKt")

package com.briravex.app.pros.opinions.send.interactor

private const val MAX_CONTACTS = 5
