/*
 * An opinion is either not requested, requested on a date, or available.
 */
package com.briravex.app.domain.opinions

sealed class Opinion {
  object NotRequested : Opinion()

  data class Requested(val date: String) : Opinion()

  data class Available(val url: String) : Opinion()
}
