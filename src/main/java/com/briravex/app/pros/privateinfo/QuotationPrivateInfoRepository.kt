/*
 * Loads, saves and clears PrivateInfo entries keyed by quotation id.
 */
package com.briravex.app.pros.privateinfo

interface QuotationPrivateInfoRepository {
  fun load(quotationId: String): PrivateInfo

  fun save(quotationId: String, privateInfo: PrivateInfo)

  fun clear()
}
