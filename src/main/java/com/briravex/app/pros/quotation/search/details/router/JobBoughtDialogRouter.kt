/*
 * Declares how the job-bought dialog leaves the app for a dialer or mail app.
 */
package com.briravex.app.pros.quotation.search.details.router

interface JobBoughtDialogRouter {
    fun openDial(phone: String)
    fun openEmail(email: String)
}
