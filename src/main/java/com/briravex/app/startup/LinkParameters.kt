/*
 * Parses the link's query string once, on first use, into key-value pairs that get() searches.
 */
package com.briravex.app.startup

import android.net.Uri

data class LinkParameters(val link: String) {

  fun get(key: String): String {
    // A missing key, or a key whose value is null, gives an empty string.
    return parameters.find { it.first == key }?.second ?: ""
  }

  val parameters by lazy {
    val uri = Uri.parse(link)
    uri.queryParameterNames.map { queryKey ->
      val value = uri.getQueryParameter(queryKey)
      queryKey to value
    }
  }
}
