package com.briravex.app.pros.analytics.install

import com.briravex.app.utils.time.TimeProvider
import com.briravex.clean.cache.repository.Repository
import java.util.concurrent.TimeUnit
import timber.log.Timber

private const val KEY = "utm"

class UtmRepositoryImpl(
  private val cache: Repository<Utm.Campaign>,
  private val timeProvider: TimeProvider
) : UtmRepository {

  /**
   * 30 minutes is 1,800,000 ms, far shorter than the 3-day installation lifetime.
   */
  override val ttl: Long = TimeUnit.MINUTES.toMillis(30)

  // The shared cache keeps entries for 3 days; from ttl after its save (inclusive, as in
  // DoClearUtmImpl) this UTM loads as null.
  override fun load() = cache.load(KEY) { null }.data?.takeIf { it.creationTime + ttl > timeProvider.currentTimeMillis }

  override fun save(utm: Utm.Campaign) {
    Timber.i("Saving $utm")
    // Any creationTime passed in is replaced with the save time.
    cache.save(KEY, utm.copy(creationTime = timeProvider.currentTimeMillis))
  }

  override fun clear() {
    Timber.i("Clearing UTM")
    cache.delete(KEY)
  }
}
