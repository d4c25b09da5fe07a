/*
 * Holds jobs keyed by integer position, alongside a firstItemOffset value. The constructors number
 * the items from zero or from a given offset. Lookup, interval checks, filtering and equality all
 * work on that key map.
 */
package com.briravex.app.domain.job

import com.briravex.app.domain.job.model.Job
import com.briravex.app.util.RangeFormatter
import com.briravex.app.utils.Interval

data class Jobs(var firstItemOffset: Int = 0,
                val items: MutableMap<Int, Job> = LinkedHashMap()
) {

    constructor(items: List<Job>) : this(0, items = items.mapIndexed { i, job -> i to job }.toMap().toMutableMap())

    /**
     * Keys start at the offset: with offset 5 and three jobs, the keys are 5, 6 and 7, and
     * firstItemOffset is 5.
     */
    constructor(offset: Int, vararg items: Job) : this(offset,
            items = items.mapIndexed { i, job -> (i+offset) to job }.toMap().toMutableMap())

    constructor(vararg items: Job) : this(0, *items)

    val entries: Set<Map.Entry<Int, Job>> get() = items.entries
    fun values(): Collection<Job> = items.values

    fun getJobAtIndexOrNull(index: Int): Job? = items[index]
    /**
     * Throws IllegalArgumentException both when no job is at the key and, through require, when
     * the job is not detailed.
     */
    fun getDetailedJobAt(position: Int): Job = getJobAtIndexOrNull(position)?.let { job ->
        job.run { require(detailed) { "Job exists but not detailed" } }
        job
    } ?:
    throw IllegalArgumentException("Job doesn't exists")

    fun isEmpty() = items.isEmpty()


    @Deprecated("Prone to error (interval is not updated)")
    fun put(position: Int, job: Job) {
        items.put(position, job)
    }

    /**
     * Both ends are inclusive, and every key must be present; if firstJob is greater than lastJob,
     * the range is empty and the result is true.
     */
    fun hasInterval(firstJob: Int, lastJob: Int): Boolean = (firstJob..lastJob).all { i -> items.containsKey(i) }

    fun hasInterval(interval: Interval): Boolean = hasInterval(interval.start, interval.end)


    fun filterInterval(interval: Interval): Jobs {
        val start = interval.start
        return LinkedHashMap<Int, Job>().apply {
            // Keys are kept unchanged and only the test adds the offset: with offset 2, key 3 is
            // kept when the interval contains 5.
            items.filterTo(this) { (i) -> i+firstItemOffset in interval }
        }.run {
            // The copy takes the interval start as its firstItemOffset.
            copy(start, toMutableMap())
        }
    }

    override fun toString(): String =
            String.format("FirstItemOffset: %s ItemCount: %s Range: %s",
                    firstItemOffset, items.size, getFormattedRange())

    private fun getFormattedRange(): String = RangeFormatter(items.keys).format()
    fun getSize(): Int = items.size

    override fun equals(other: Any?): Boolean = if (this === other) true
    else other is Jobs && firstItemOffset == other.firstItemOffset && items == other.items

    override fun hashCode(): Int {
        var result = firstItemOffset
        result = 31 * result + items.hashCode()
        return result
    }

}
