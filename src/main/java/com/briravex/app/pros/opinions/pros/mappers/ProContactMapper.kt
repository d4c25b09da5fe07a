/*
 * Converts pro contacts, singly or as a list, into API data, copying name, phones and emails
 * unchanged.
 */
package com.briravex.app.pros.opinions.pros.mappers

import com.briravex.app.pros.opinions.pros.api.ProContactApiData
import com.briravex.app.pros.opinions.pros.interactor.ProContact

fun ProContact.toApiData() = ProContactApiData(
    name = name,
    phones = phones,
    emails = emails
)

fun List<ProContact>.toApiData() = this.map { it.toApiData() }
