/*
 * Serves info requests from a cache held under one fixed key, which is filled by fetching page 1
 * with 40 items when it is empty. Reads, counts and updates all go through loadResponse, so they
 * share that one cached response.
 */
package com.briravex.app.pros.contact.inforequest

import com.briravex.app.pros.contact.api.ContactsApi
import com.briravex.app.pros.contact.inforequest.api.InfoRequest
import com.briravex.app.pros.contact.inforequest.api.InfoRequestsResponse
import com.briravex.app.withItemReplaced
import com.briravex.clean.cache.repository.Repository

class InfoRequestRepositoryImpl(
    private val contactsApi: ContactsApi,
    private val localDatasource: Repository<InfoRequestsResponse>
) : InfoRequestRepository {
    companion object {
        private const val KEY = "default"
    }

    override fun load(): List<InfoRequest> = loadResponse().business_contacts

    /**
     * Searches the cached list first and calls the API for that single request only when no cached
     * item has the id.
     */
    override fun loadById(id: String): InfoRequest =
        load()
            .find { it.id == id }
            ?: contactsApi
                .getInfoRequestById(id)
                .execute()
                .body()

    override fun getTotalCount(): Int = loadResponse().total

    private fun loadResponse() =
        localDatasource
            .load(
                KEY,
                object : Repository.NetworkCall<String, InfoRequestsResponse>{
                    override fun doNetworkCall(data: String) =
                            contactsApi.getMyInfoRequests(40, 1).execute().body()
                }
            )
            .data

    override fun clear() {
        localDatasource.clear()
    }

    override fun updateInfoRequest(infoRequest: InfoRequest) {
        // Fetches the response if needed, replaces the item whose id matches, then saves the whole
        // response back under the same key.
        localDatasource.save(KEY, loadResponse().withItemReplaced(infoRequest))
    }

    private fun InfoRequestsResponse.withItemReplaced(infoRequest: InfoRequest) =
        this.copy(business_contacts = business_contacts.withItemReplaced(infoRequest) { it.id == infoRequest.id })
}
