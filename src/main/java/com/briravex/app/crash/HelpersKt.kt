/*
 * Runs the block and swallows only DataException; other exceptions still propagate.
 */
package com.briravex.app.crash

import com.briravex.clean.cache.exception.DataException

inline fun muteDataException(func: () -> Unit) {
    try {
        func()
    } catch (ignored: DataException) {
    }
}
