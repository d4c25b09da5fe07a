/*
 * Supplies user traits to the tracking library from the cached user. A cache DataException becomes
 * null, so tracking goes on without that value.
 */
package com.briravex.app.pros.tracking

import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.cache.exception.DataException
import com.briravex.habilytics.base.UserProperties

class TrackedUserProperties(private val userRepository: UserRepository) : UserProperties {

    /**
     * Each getter reads the cache afresh, and exceptions other than DataException still propagate.
     */
    override fun typeValue(): Int? {
        return try {
            userRepository.loadFromCache().type.value
        } catch (E: DataException) {
            null
        }
    }

    override fun mainSubcategory(): String? {
        return try {
            userRepository.loadFromCache().mainSubcategory
        } catch (E: DataException) {
            null
        }
    }

    override fun isTrial(): Boolean? {
        return try {
            userRepository.loadFromCache().isTrial
        } catch (E: DataException) {
            null
        }
    }

}
