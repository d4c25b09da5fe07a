package com.briravex.app.pros.opinions.pros.repositories

import com.briravex.app.pros.opinions.pros.interactor.ProContact

// Keeps contacts in memory only
class OtherProsDataSourceImpl : OtherProsDataSource {

    private val data = mutableListOf<ProContact>()

    override fun saveAll(contacts: List<ProContact>) {
        // Replaces, so only the contacts from the latest save are kept.
        data.clear()
        data.addAll(contacts)
    }

    /**
     * Returns the backing list itself rather than a copy, so later saves show through.
     */
    override fun loadAll(): List<ProContact> = data
}
