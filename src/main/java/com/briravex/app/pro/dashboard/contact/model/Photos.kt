/*
 * Pairs one selected contact photo with an optional list of photos, and both may be null.
 */
package com.briravex.app.pro.dashboard.contact.model

import com.briravex.app.contacts.model.ContactPhoto

class Photos(val selected: ContactPhoto?,
             val photos: List<ContactPhoto>? = null)
