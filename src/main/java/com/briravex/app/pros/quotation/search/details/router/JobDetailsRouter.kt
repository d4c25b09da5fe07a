/*
 * Declares the navigation the job details screen needs: a Spcd dashboard, dialer and email.
 */
package com.briravex.app.pros.quotation.search.details.router

import com.briravex.app.configuration.model.DashboardType

interface JobDetailsRouter {
    fun goToSpcd(dashboardType: DashboardType)
    fun openDial(phone: String)
    fun openEmail(email: String)
}
