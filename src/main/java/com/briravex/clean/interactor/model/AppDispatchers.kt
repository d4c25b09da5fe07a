/*
 * Bundles the main and background coroutine dispatchers into one value.
 */
package com.briravex.clean.interactor.model

import kotlinx.coroutines.CoroutineDispatcher

data class AppDispatchers(val main: CoroutineDispatcher, val background: CoroutineDispatcher)
