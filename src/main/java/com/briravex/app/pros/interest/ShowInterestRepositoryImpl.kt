/*
 * `load` reads interest info through the cache under one fixed key. The API is called only from
 * the cache's network callback, and its response body is returned. `invalidate` clears the whole
 * cache.
 */
package com.briravex.app.pros.interest

import com.briravex.clean.cache.repository.Repository

class ShowInterestRepositoryImpl(
	private val api: ShowInterestApi,
	private val cache: Repository<ShowInterestInfo>
) : ShowInterestRepository {

	override fun load(): ShowInterestInfo {
		return cache.load("def", object : Repository.NetworkCall<String, ShowInterestInfo> {
			override fun doNetworkCall(key: String): ShowInterestInfo? {
				return api.getShowInterestInfo().execute().body()
			}
		}).data
	}

	override fun invalidate() {
		cache.clear()
	}
}
