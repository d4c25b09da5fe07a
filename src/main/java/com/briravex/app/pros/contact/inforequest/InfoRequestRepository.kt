/*
 * Declares storage for info requests: loading all or one by id, updating, clearing and counting.
 */
package com.briravex.app.pros.contact.inforequest

import com.briravex.app.pros.contact.inforequest.api.InfoRequest

interface InfoRequestRepository {

    fun load(): List<InfoRequest>

    fun loadById(id: String): InfoRequest

    fun updateInfoRequest(infoRequest: InfoRequest)

    fun clear()
    fun getTotalCount(): Int

}
