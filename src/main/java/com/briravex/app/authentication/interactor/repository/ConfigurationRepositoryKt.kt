/*
 * Cache key shared by the configuration repositories in this package.
 */
package com.briravex.app.authentication.interactor.repository

internal const val KEY = "Configuration"
