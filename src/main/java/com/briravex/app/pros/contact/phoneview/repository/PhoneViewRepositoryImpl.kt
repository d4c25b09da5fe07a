/*
 * Serves phone views from a local store under one fixed key, handing the store a network call
 * through the contacts API that it can run to get the list. A lookup by id searches that list and
 * otherwise asks the network directly. An update reads the list the same way, swaps in the entry
 * with the matching id and saves the result under the same key.
 */
package com.briravex.app.pros.contact.phoneview.repository

import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.pros.contact.phoneview.api.model.PhoneView
import com.briravex.app.pros.contact.phoneview.api.model.PhoneViewsResponse
import com.briravex.app.withItemReplaced
import com.briravex.clean.cache.repository.CacheResponse
import com.briravex.clean.cache.repository.Repository

open class PhoneViewRepositoryImpl(private val networkDatasource: ContactsApi,
                                   private val localDatasource: Repository<PhoneViewsResponse>) : PhoneViewRepository {
    companion object {
        private const val KEY = "phone_views"
    }
    override fun load(): PhoneViewsResponse {
        val response = loadResponse()
        return response.data
    }

    private fun loadResponse(): CacheResponse<PhoneViewsResponse> {
        // Whether the network call runs is decided by the local store, not here.
        return localDatasource.load(KEY, object : Repository.NetworkCall<String, PhoneViewsResponse> {
            override fun doNetworkCall(params: String?): PhoneViewsResponse {
                return networkDatasource.getMyPhoneViews(40, 1).execute().body()
            }
        })
    }

    // Falls back to the network when the phone view is not in the cached list
    override fun loadById(id: String): PhoneView {
        // A phone view fetched this way is returned but not written into the cache.
        return load().phone_views.firstOrNull { it.id == id } ?:
                networkDatasource.getPhoneViewById(id).execute().body()
    }

    override fun clear() {
        localDatasource.clear()
    }

    override fun updatePhoneView(phoneView: PhoneView) {
        // Reading through loadResponse means that an update on an empty cache may first trigger
        // the network fetch and then save the fetched list with the change applied.
        val response = loadResponse()
        localDatasource.save(KEY, response.data.withItemReplaced(phoneView))
    }

    private fun PhoneViewsResponse.withItemReplaced(phoneView: PhoneView): PhoneViewsResponse{
        // Entries are matched by id. The receiver is copied with a new list, and the result is
        // what gets saved.
        return this.copy(phone_views = phone_views.withItemReplaced(phoneView) { it.id == phoneView.id })
    }
}
