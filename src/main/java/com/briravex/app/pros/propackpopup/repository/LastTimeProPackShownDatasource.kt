/*
 * Contract for reading, writing and resetting a stored millisecond timestamp.
 */
package com.briravex.app.pros.propackpopup.repository

interface LastTimeProPackShownDatasource {

    fun get(): Long

    fun set(timeMillis: Long)

    fun clear()

}
