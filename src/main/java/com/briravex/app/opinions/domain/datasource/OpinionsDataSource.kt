/*
 * Declares how a data source sends an opinion request to contacts over one channel and reports
 * whether sending succeeded.
 */
package com.briravex.app.opinions.domain.datasource

import com.briravex.app.opinions.domain.model.Channel
import com.briravex.app.opinions.domain.model.ContactOpinionsResponse
import com.briravex.app.opinions.domain.model.OpinionRequest

interface OpinionsDataSource {
    fun requestForOpinion(channel: Channel, args: OpinionRequest): ContactOpinionsResponse
}
