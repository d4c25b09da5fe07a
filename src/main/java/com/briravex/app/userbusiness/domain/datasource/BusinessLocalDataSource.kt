/*
 * Declares local storage for the Business list, with whole-list save, load and clear.
 */
package com.briravex.app.userbusiness.domain.datasource

import com.briravex.app.userbusiness.domain.model.Business

interface BusinessLocalDataSource {

    fun saveAll(businesses: List<Business>)

    fun loadAll(): List<Business>

    fun clear()

}
