/*
 * Keeps an in-memory, time-limited cache of jobs by id, of each search's jobs by position, and of
 * each search's total and available counts. Every insert stamps an expiry of the current time plus
 * ttlMillis, and reads drop or reject entries whose expiry has passed. A search insert stores each
 * job in the id map and also at its absolute position in that search's entries. A single-job
 * insert passes the fresh entry to every stored search so it can replace its copy. All state lives
 * in plain HashMaps with no locking.
 */
package com.briravex.app.job.repository

import com.briravex.app.domain.job.Jobs
import com.briravex.app.domain.job.PaginatedJobs
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.search.SearchInfo
import com.briravex.app.job.repository.JobsCache.SearchResultInfo
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.utils.time.TimeProvider
import com.briravex.clean.cache.exception.DataException
import com.briravex.clean.cache.exception.DataNotFoundException
import com.briravex.clean.cache.exception.DataNotValidException

import timber.log.Timber

class JobsCacheImpl(
    private val timeProvider: TimeProvider,
    private val ttlMillis: Long
) : JobsCache {
    /**
     * Jobs kept by ID.
     */
    private val updatedJobs = HashMap<String, JobEntry>()

    /**
     * Keeps jobs search. All jobs here must be in [updatedJobs] too.
     */
    private val searches = HashMap<SearchInfo, JobSearchEntries>()
    /**
     * Counts per search, each with its own expiry; getJobsAndInfoOfSearch needs a live entry here
     * and an entry in searches for the same key.
     */
    private val searchesInfo = HashMap<SearchInfo, SearchResultInfoEntry>()

    /** @inheritDoc */
    override fun insert(job: Job) {
        Timber.v("Inserting %s", job)
        val entry = createJobEntry(job)
        _insert(entry)
        refreshSearchesWithEntry(entry)
    }

    private fun refreshSearchesWithEntry(jobEntry: JobEntry) {
        for (searchEntries in searches.values) {
            searchEntries.replaceJobIfExisting(jobEntry)
        }
    }

    private fun createJobEntry(job: Job): JobEntry {
        // With a current time of 1000 and ttlMillis of 500, the entry expires at 1500 and counts
        // as expired only once the time exceeds 1500.
        val entry = JobEntry(timeProvider.currentTimeMillis + ttlMillis, job)
        return entry
    }

    private fun _insert(entry: JobEntry) {
        updatedJobs[entry.job.id] = entry
    }

    /** @inheritDoc */
    override fun insert(jobs: PaginatedJobs, searchInfo: SearchInfo) {
        val info = SearchResultInfo.from(jobs)
        searchesInfo[searchInfo] =
            SearchResultInfoEntry.of(info, timeProvider.currentTimeMillis + ttlMillis)
        // An empty page still registers an empty entry set, so a later getJobsOfSearch finds the
        // search instead of throwing; an existing set is kept.
        if (jobs.jobs.getSize() == 0 && !searches.containsKey(searchInfo)) {
            searches[searchInfo] = JobSearchEntries(this.timeProvider)
        }

        // Turns each page index into an absolute list position: page 3 with 20 items per page maps
        // index 0 to 40, and page 1 starts at 0.
        for (pos in (0 until jobs.jobs.entries.size).map { it + (jobs.page - 1) * jobs.itemsPerPage }) {
            val job = jobs.getJobAtPosition(pos)
            insert(searchInfo, job, pos)
        }
    }

    /** @inheritDoc */
    override fun insert(searchInfo: SearchInfo, job: Job, positionInList: Int) {
        Timber.v("Inserting %s at pos %s for search %s", job, positionInList, searchInfo)
        val entry = createJobEntry(job)
        _insert(entry)
        // The first insert for a search creates and registers its entry set.
        val searchEntries = searches[searchInfo]
            ?: run {
                JobSearchEntries(timeProvider).apply {
                    searches[searchInfo] = this
                }
            }

        searchEntries.replaceJobAtPositionOrInsert(entry, positionInList)
    }

    /** @inheritDoc */
    override fun getJobsAndInfoOfSearch(searchInfo: SearchInfo): JobsPlusInfo {
        // The counts are evaluated first and throw DataException when missing or expired;
        // getJobsOfSearch can still throw afterwards if the search has no entries.
        return JobsPlusInfo(
            searchResultInfo = searchesInfo[searchInfo]?.let(::nullIfExpired)?.item
                ?: throwSearchNotOnCache(searchInfo),
            jobs = getJobsOfSearch(searchInfo)
        )
    }

    /** @inheritDoc */
    override fun getJobsOfSearch(searchInfo: SearchInfo): Jobs {
        val searchEntries = searches[searchInfo] ?: throwSearchNotOnCache(searchInfo)
        // Prunes expired jobs before converting, so a search whose jobs have all expired returns
        // an empty list rather than failing.
        searchEntries.removeExpiredJobs()
        return searchEntries.toJobs()
    }

    private fun throwSearchNotOnCache(searchInfo: SearchInfo): Nothing {
        throw DataException(
            String.format("%s is not on cache", searchInfo)
        )
    }

    /** @inheritDoc */
    override fun getJobById(id: String): Job {
        val entry = updatedJobs[id] ?: throw DataNotFoundException()

        // Expired entries are evicted on read, so this call throws DataNotValidException and a
        // repeat call with the same id throws DataNotFoundException.
        if (entry.isExpired(timeProvider)) {
            updatedJobs.remove(id)
            throw DataNotValidException()
        }

        return entry.job
    }

    /** @inheritDoc */
    override fun clear() {
        Timber.i("Clearing jobs cache")
        updatedJobs.clear()
        searches.clear()
        searchesInfo.clear()
    }

    /** @inheritDoc */
    override fun invalidateJob(jobId: String) {
        // Removes the job from the id map and from every search, keeping searches from holding a
        // job that updatedJobs lacks.
        updatedJobs.remove(jobId)
        for (search in searches.values) {
            search.removeJob(jobId)
        }
    }

    override fun expireDetailedJob(jobId: String) {
        if (updatedJobs.containsKey(jobId)) {
            // Only the id-map entry is re-stamped to one millisecond in the past, so getJobById
            // rejects it at once; entries held by searches keep their own expiry.
            updatedJobs[jobId] = updatedJobs[jobId]!!.copyExpired(timeProvider)
        }
    }

    /** @inheritDoc */
    override fun invalidatePagesWithType(jobSearchType: JobSearchType) {
        // toList collects the matching keys first, so the map is not changed while the sequence is
        // still iterating over it.
        searches.asSequence()
            .filter { it.key.searchType == jobSearchType }
            .toList()
            .forEach {
                searches.remove(it.key)
            }

        searchesInfo.asSequence()
            .filter { it.key.searchType == jobSearchType }
            .toList()
            .forEach {
                searchesInfo.remove(it.key)
            }
    }

    /** @inheritDoc */
    override fun getAnySearchInfoWithType(searchInfo: SearchInfo): SearchResultInfo {
        return searchesInfo[searchInfo]?.let(::nullIfExpired)?.item ?: throw DataException(
            "No search result info saved"
        )
    }

    private fun nullIfExpired(entry: SearchResultInfoEntry): SearchResultInfoEntry? {
        return if (entry.isExpired(timeProvider.currentTimeMillis)) null else entry
    }

    /**
     * The private constructor leaves of as the only way to create an entry pairing counts with
     * their expiry time.
     */
    private class SearchResultInfoEntry private constructor(val item: SearchResultInfo, val expiresAt: Long) {
        fun isExpired(currentTime: Long) = expiresAt < currentTime

        companion object {
            fun of(item: SearchResultInfo, expiresAt: Long) = SearchResultInfoEntry(item, expiresAt)
        }
    }
}
