/*
 * Defines the phone-view store: it loads the whole response or one entry by id, drops the cached
 * copy, and saves one changed entry back.
 */
package com.briravex.app.pros.contact.phoneview.repository

import com.briravex.app.pros.contact.phoneview.api.model.PhoneView
import com.briravex.app.pros.contact.phoneview.api.model.PhoneViewsResponse

interface PhoneViewRepository {
    fun load(): PhoneViewsResponse
    fun loadById(id: String): PhoneView
    fun clear()
    fun updatePhoneView(phoneView: PhoneView)
}
