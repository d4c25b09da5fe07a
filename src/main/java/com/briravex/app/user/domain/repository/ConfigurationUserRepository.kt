/*
 * Declares one operation that loads the configuration user and may throw DataException.
 */
package com.briravex.app.user.domain.repository

import com.briravex.app.user.domain.model.ConfigurationUser
import com.briravex.clean.cache.exception.DataException

interface ConfigurationUserRepository {

    @Throws(DataException::class)
    fun load(): ConfigurationUser

}
