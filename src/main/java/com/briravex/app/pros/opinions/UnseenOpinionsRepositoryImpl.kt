/*
 * Loads the unseen-opinions count through a cache keyed "def", with a blocking API fetch mapped to
 * the domain model as the loader.
 */
package com.briravex.app.pros.opinions

import com.briravex.apicalls.exception.NotFoundException
import com.briravex.app.opinions.api.model.UnseenOpinionsResponse
import com.briravex.app.opinions.domain.model.UnseenOpinions
import com.briravex.app.opinions.domain.repository.UnseenOpinionsRepository
import com.briravex.clean.cache.repository.Repository

class UnseenOpinionsRepositoryImpl(
    private val cache: Repository<UnseenOpinions>,
    private val api: OpinionsApi
) : UnseenOpinionsRepository {

    override fun load(): UnseenOpinions {
        return try {
            cache.load("def") {
                api.getUnseenOpinions().execute().body().toDomain()
            }.data
        } catch (e: NotFoundException) {
            // A not-found response counts as no unseen opinions
            UnseenOpinions(0)
        }
    }

    override fun clearUnseenOpinions() {
        // Writes a zero count into the cache instead of clearing it, so later loads find a stored
        // zero rather than an empty cache.
        cache.save("def", UnseenOpinions(0))
    }

    override fun invalidate() {
        cache.clear()
    }

    /**
     * Keeps only the count from the API response.
     */
    private fun UnseenOpinionsResponse.toDomain() =
        UnseenOpinions(count)

}
