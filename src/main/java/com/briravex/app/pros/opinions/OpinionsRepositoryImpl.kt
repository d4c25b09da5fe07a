/*
 * Loads opinions through a cache under the fixed key "def", giving it a blocking API fetch as the
 * loader. invalidate clears that cache.
 */
package com.briravex.app.pros.opinions

import com.briravex.app.opinions.api.model.OpinionsResponse
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.clean.cache.repository.Repository

class OpinionsRepositoryImpl(
    private val cache: Repository<OpinionsResponse>,
    private val api: OpinionsApi
) : OpinionsRepository {

    override fun load(): OpinionsResponse {
        return cache.load("def") {
            api.getOpinionsInfo().execute().body()
        }.data
    }

    override fun invalidate() {
        cache.clear()
    }

}
