package com.briravex.app.pros.opinions.pros.repositories

import com.briravex.app.pros.opinions.pros.interactor.ProContact

/**
 * A pure pass-through, so storage behaviour, including replacing on save, comes from the data
 * source.
 */
class OtherProsRepositoryImpl(
    private val dataSource: OtherProsDataSource
) : OtherProsRepository {

    override fun saveAll(contacts: List<ProContact>) = dataSource.saveAll(contacts)

    override fun loadAll(): List<ProContact> = dataSource.loadAll()
}
