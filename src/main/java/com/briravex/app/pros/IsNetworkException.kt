/*
 * Tells whether a throwable is either of the two network-related exception types.
 */
package com.briravex.app.pros

import com.briravex.apicalls.exception.NetworkException
import com.briravex.clean.network.ConnectivityException

fun Throwable.isNetworkException(): Boolean = this is NetworkException || this is ConnectivityException
