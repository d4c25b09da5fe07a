/*
 * Keeps the installation UTM in the given cache under a single key and stamps it with the current
 * time when it is saved.
 */
package com.briravex.app.pros.analytics.install

import com.briravex.app.utils.time.TimeProvider
import com.briravex.clean.cache.repository.Repository
import java.util.concurrent.TimeUnit
import timber.log.Timber

class UtmInstallationRepository(
  private val cache: Repository<Utm.Campaign>,
  private val timeProvider: TimeProvider
) : UtmRepository {

  /**
   * load in this class returns the stored entry without comparing its creationTime to this value.
   */
  override val ttl: Long = TimeUnit.DAYS.toMillis(3)

  override fun load() = cache.load(KEY) { null }.data

  override fun save(utm: Utm.Campaign) {
    Timber.i("Saving installation $utm")
    // Any creationTime set by the caller is replaced by the time of the save.
    cache.save(KEY, utm.copy(creationTime = timeProvider.currentTimeMillis))
  }

  override fun clear() {
    Timber.i("Clearing installation UTM")
    cache.delete(KEY)
  }

  private companion object {
    const val KEY = "installation_utm"
  }
}
