/*
 * Contract for a persisted flag about whether the dashboard was shown.
 */
package com.briravex.app.pros.propackpopup.repository

interface IsDashboardShownDatasource {

    fun clear()

    fun isDashboardShownAlready(): Boolean

    fun setDashboardShownAlready(value: Boolean)

}
