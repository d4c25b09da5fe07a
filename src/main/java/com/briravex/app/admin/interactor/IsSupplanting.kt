/*
 * Interactor that ignores its Unit input and answers whether the original OAuth token data source
 * can load.
 */
package com.briravex.app.admin.interactor

import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource
import com.briravex.clean.cache.exception.DataException
import com.briravex.clean.interactor.Interactor

class IsSupplanting(
    private val originalOAuthTokenDataSource: OriginalOAuthTokenDataSource
) : Interactor<Unit, Boolean> {

    override fun execute(execution: Interactor.Execution<Unit>): Boolean {
        // True only when load() returns normally; a DataException gives false, and any other
        // exception reaches the caller.
        return try {
            originalOAuthTokenDataSource.load()
            true
        } catch (e: DataException) {
            false
        }
    }
}
