/*
 * Declares the single operation for obtaining the States data.
 */
package com.briravex.app.common.repository

import com.briravex.app.domain.location.States

interface StatesRepository {
    fun load(): States
}
