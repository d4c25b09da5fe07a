/*
 * Abstracts navigation from the info request list to one request's detail.
 */
package com.briravex.app.pros.contact.inforequest

interface InfoRequestListRouter {
    fun goToInfoRequestDetail(id: String)
}
