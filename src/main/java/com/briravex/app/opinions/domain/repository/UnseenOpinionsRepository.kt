/*
 * Declares loading the unseen opinions count, invalidating it, and clearing unseen opinions.
 */
package com.briravex.app.opinions.domain.repository

import com.briravex.app.opinions.domain.model.UnseenOpinions

interface UnseenOpinionsRepository {
    fun load(): UnseenOpinions
    fun invalidate()
    fun clearUnseenOpinions()
}
