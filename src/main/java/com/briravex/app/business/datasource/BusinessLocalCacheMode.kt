/*
 * Cache mode built from 3,600,000 milliseconds, which is one hour.
 */
package com.briravex.app.business.datasource

import com.briravex.clean.cache.mode.TtlCacheMode
import java.util.concurrent.TimeUnit

internal class BusinessLocalCacheMode : TtlCacheMode(TimeUnit.HOURS.toMillis(1))
