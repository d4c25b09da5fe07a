/*
 * Models a UTM attribution as either a Campaign, which holds four tag values, or Direct, which
 * holds only a source. The companion builds a Campaign from one of three inputs: a Play Store
 * intent (it reads the referrer extra first and otherwise the intent's data URI), the query
 * parameters of any URI, or a JSON object. Campaigns built from a Play Store intent are marked
 * fromPlayStore. toUrl and isEmpty work on both variants through the abstract properties.
 */
package com.briravex.app.pros.analytics.install

import android.content.Intent
import android.net.Uri
import kotlin.jvm.JvmStatic
import org.json.JSONObject
import timber.log.Timber

/**
 * This class allows to extract UTM from different sources.
 */
sealed class Utm {

  abstract val source: String?
  abstract val campaign: String?
  abstract val medium: String?
  abstract val content: String?
  abstract val creationTime: Long
  abstract val fromPlayStore: Boolean?

  fun toUrl() = "utm_source=$source&utm_medium=$medium&utm_campaign=$campaign&utm_content=$content"

  /**
   * True only when all four tags are null or empty. creationTime and fromPlayStore are ignored,
   * and Direct() is not empty because its source is set.
   */
  fun isEmpty() = listOf(source, medium, campaign, content).all { it.isNullOrEmpty() }

  data class Campaign(
    override val source: String,
    override val campaign: String,
    override val medium: String,
    override val content: String,
    override val fromPlayStore: Boolean = false,
    override val creationTime: Long = 0
  ) : Utm()

  data class Direct(
    override val source: String = DIRECT
  ) : Utm() {
    override val campaign: String? = null
    override val medium: String? = null
    override val content: String? = null
    override val creationTime: Long = 0
    override val fromPlayStore: Boolean? = null
  }

  companion object {

    private const val DIRECT = "direct"

    fun fromPlayStoreIntent(intent: Intent?): Campaign? {
      if (intent == null) return null
      // A missing extra and an empty one both fall back to the intent's data URI.
      val referrer: String = intent.extras?.getString("referrer").orEmpty()
      val data: Campaign? = if (referrer.isEmpty()) {
        fromUri(intent.data)
      } else {
        fromReferrerUrl(referrer)
      }
      // A null result from fromUri stays null, but a referrer always yields a Campaign, even when
      // it has no UTM keys.
      return data?.copy(fromPlayStore = true)
    }

    private fun fromReferrerUrl(referrer: String): Campaign {
      Timber.d("Extracting from referrer $referrer")
      val params = mutableMapOf<String, String>()
      referrer.unescape()
        .split("&")
        .forEach {
          // A pair must split into exactly two parts, so "a=b=c" and a bare "a" are dropped. A
          // repeated key keeps its last value.
          val keyValue = it.split("=")
          if (keyValue.size == 2) {
            params[keyValue[0]] = keyValue[1]
          }
        }
      return Campaign(
        source = params["utm_source"].orEmpty(),
        campaign = params["utm_campaign"].orEmpty(),
        medium = params["utm_medium"].orEmpty(),
        content = params["utm_content"].orEmpty()
      )
    }

    @JvmStatic
    fun fromFacebookAppLinkUri(uri: Uri?): Campaign? = fromUri(uri)

    @JvmStatic
    fun fromUri(uri: Uri?): Campaign? {
      if (uri == null) return null
      Timber.d("Extracting from uri ${uri.scheme}://${uri.host}")
      val content = uri.getQueryParameter("utm_content")
      val campaign = uri.getQueryParameter("utm_campaign")
      val medium = uri.getQueryParameter("utm_medium")
      val source = uri.getQueryParameter("utm_source")
      // Returns null only when all four keys are absent; a key present with an empty value still
      // yields a Campaign.
      return if (content == null && campaign == null && medium == null && source == null) {
        null
      } else {
        Campaign(
          source = source.orEmpty(),
          campaign = campaign.orEmpty(),
          medium = medium.orEmpty(),
          content = content.orEmpty()
        )
      }
    }

    fun canBeBuiltWithBranch(json: JSONObject) = json.run {
      has("utm_source") || has("utm_campaign")
    }

    // Beware, it should be called only for links that can be built, use canBeBuiltWithBranch to confirm if valid
    fun fromBranch(json: JSONObject): Campaign {
      // optString gives an empty string for an absent key, so a missing tag becomes "" rather than
      // null.
      val source = json.optString("utm_source")
      val campaign = json.optString("utm_campaign")
      val content = json.optString("utm_content")
      val medium = json.optString("utm_medium")
      return Campaign(
        source = source,
        campaign = campaign,
        medium = medium,
        content = content
      )
    }
  }
}
