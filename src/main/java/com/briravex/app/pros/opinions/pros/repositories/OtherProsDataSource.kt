/*
 * Storage contract for pro contacts, saved and loaded as one whole list.
 */
package com.briravex.app.pros.opinions.pros.repositories

import com.briravex.app.pros.opinions.pros.interactor.ProContact

interface OtherProsDataSource {

    fun saveAll(contacts: List<ProContact>)

    fun loadAll(): List<ProContact>

}
