/*
 * Holds data-layer businesses as the one object the local cache stores.
 */
package com.briravex.app.business.datasource

import com.briravex.app.business.api.Business

internal class BusinessList(
        val businesses: List<Business>)
