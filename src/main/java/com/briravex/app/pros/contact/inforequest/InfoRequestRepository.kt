package com.briravex.app.pros.contact.inforequest

import com.briravex.app.pros.contact.inforequest.api.InfoRequest

interface InfoRequestRepository {

    fun load(): List<InfoRequest>

    /**
     * The return type is nullable, so callers must handle an id that has no stored request.
     */
    fun loadById(id: String): InfoRequest?

    fun updateInfoRequest(infoRequest: InfoRequest)

    fun clear()
    fun getTotalCount(): Int

}
