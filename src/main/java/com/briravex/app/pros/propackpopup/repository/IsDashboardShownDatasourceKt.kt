/*
 * Declares a file-private constant holding the "DashboardShown" preference key string.
 */
@file:JvmName("IsDashboardShownDatasourceKt")

package com.briravex.app.pros.propackpopup.repository

private const val KEY = "DashboardShown"
