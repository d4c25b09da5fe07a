package com.briravex.app.update

import com.briravex.app.domain.update.UpdateInfo
import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.exception.DataException
import java.util.concurrent.TimeUnit

class UpdateInfoRepository(
    private val updateInfoCache: MemoryAndDiskCache<UpdateInfo>,
    private val lastSnoozeCache: SnoozeAppUpdateCache
) {

    fun load(): UpdateInfo {
        // Get UpdateInfo from cache or create default one
        val updateInfo = try {
            loadFromCache()
        } catch (DataException: DataException) {
            // On a cache miss, a no-update default is saved, so later loads find it instead of
            // failing.
            UpdateInfo(shouldUpdate = false, updateNotes = "", forceUpdate = false).also(::saveToCache)
        }

        // Get last snooze instant or a default value
        val lastSnooze = try {
            lastSnoozeCache.load()
        } catch (DataException: DataException) {
            // 0 means never snoozed, so the 24h check always passes.
            0L
        }

        // Apply UX rule: Should update only if it's necessary and if last snooze was more than 24h before
        return updateInfo.copy(
            shouldUpdate = updateInfo.shouldUpdate && hasPassedMoreThan24hSince(lastSnooze)
        )
    }

    private fun loadFromCache() = updateInfoCache.load()
    private fun saveToCache(updateInfo: UpdateInfo) = updateInfoCache.save(updateInfo)

    /**
     * Example: a snooze 25h ago gives 90,000,000 ms > 86,400,000 ms, so true.
     */
    private fun hasPassedMoreThan24hSince(lastSnooze: Long) =
        System.currentTimeMillis() - lastSnooze > TimeUnit.DAYS.toMillis(1)

}
