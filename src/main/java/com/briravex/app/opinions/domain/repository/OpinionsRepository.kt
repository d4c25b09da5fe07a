/*
 * Declares loading the opinions response and an invalidate operation for implementations.
 */
package com.briravex.app.opinions.domain.repository

import com.briravex.app.opinions.api.model.OpinionsResponse

interface OpinionsRepository {
    fun load(): OpinionsResponse
    fun invalidate()
}
