package com.briravex.app.pros.opinions.pros.repositories

import com.briravex.app.pros.opinions.pros.interactor.ProContact

// Keeps contacts in memory only
class OtherProsDataSourceImpl : OtherProsDataSource {

    private val data = mutableListOf<ProContact>()

    override fun saveAll(contacts: List<ProContact>) {
        // Appends, so earlier contacts are kept and saving the same contacts twice stores them
        // twice.
        data.addAll(contacts)
    }

    /**
     * Returns the backing list itself rather than a copy, so later saves show through.
     */
    override fun loadAll(): List<ProContact> = data
}
