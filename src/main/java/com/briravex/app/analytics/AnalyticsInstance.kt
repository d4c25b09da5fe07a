/*
 * Mutable top-level Analytics holder, starting as EmptyAnalytics until reassigned.
 */
package com.briravex.app.analytics

var instance: Analytics = EmptyAnalytics()
