/*
 * Wraps a push payload's string map and adds typed accessors, plus conversion from and to a
 * Bundle. Several accessors accept more than one key spelling. A missing key yields an empty
 * string, null, a default, or an exception, depending on the accessor. isValid checks for the keys
 * that title, body and type rely on.
 */
package com.briravex.app.push

import android.os.Bundle
import com.briravex.app.push.exception.BadPushParameterException

data class PushParameters(val parameters: Map<String, String>) {

    companion object {
        fun fromExtras(extras: Bundle): PushParameters = PushParameters(extras.toMap())
    }

    fun containsKey(key: String): Boolean = parameters.containsKey(key)

    /**
     * For example, {"type":"x","body":"b"} is valid, but {"title":"t"} alone is not, because type
     * is missing.
     */
    val isValid: Boolean get() = (parameters.containsKey("body") || parameters.containsKey("title")) && parameters.containsKey("type")

    operator fun get(key: String): String {
        // Unlike the property accessors, a missing key raises BadPushParameterException, and its
        // message includes the whole map.
        return parameters[key] ?: throw BadPushParameterException("No key '$key' in parameters '$parameters'")
    }

    fun toExtras(): Bundle =
        Bundle().also { bundle ->
            parameters.forEach { (key, value) ->
                bundle.putString(key, value)
            }
        }

    val title: String get() {
        return parameters["title"] ?: ""
    }

    val body: String get() {
        return parameters["body"] ?: ""
    }

    val type: String get() {
        // Throws NullPointerException when "type" is absent; isValid guarantees it is present.
        return parameters["type"]!!
    }

    val url: String get() {
        return parameters["url"]!!
    }

    val groupId: String get() {
        // "groupID" takes precedence over "groupId"; throws NullPointerException if neither is
        // present.
        return parameters["groupID"] ?: parameters["groupId"]!!
    }

    val chatId: String get() {
        return parameters["chatID"] ?: parameters["chatId"]!!
    }

    val jobId: String get() {
        // Keys are tried in order: jobID, then jobId, then job_id.
        return parameters["jobID"] ?: parameters["jobId"] ?: parameters["job_id"]!!
    }

    val businessId: String? get() {
        return parameters["businessID"] ?: parameters["businessId"]
    }

    /**
     * Check this before reading accessHash, which throws when both spellings are missing.
     */
    val hasAccessHash: Boolean
        get() = parameters["access_hash"] != null || parameters["accessHash"] != null

    val accessHash: String get() {
        return parameters["access_hash"] ?: parameters["accessHash"]!!
    }

    val accessType: String get() {
        // Unlike accessHash, the camel-case spelling is tried first here.
        return parameters["accessType"] ?: parameters["access_type"]!!
    }

    val id: String get() {
        return parameters["id"] ?: ""
    }

    val source: String get() {
        return parameters["source"] ?: ""
    }

    val frequency: String get() {
        return parameters["frequency"] ?: ""
    }

    val utmSource: String get() {
        // Is the only accessor that defaults to a non-empty value.
        return parameters["utm_source"] ?: "push"
    }

    val utmMedium: String get() {
        return parameters["utm_medium"] ?: ""
    }

    val utmCampaign: String get() {
        return parameters["utm_campaign"] ?: ""
    }

    val utmContent: String get() {
        return parameters["utm_content"] ?: ""
    }

    val service: String get() {
        return parameters["service"] ?: ""
    }

    val from: From get() {
        // Parses "from" against apiValue as a decimal string: "1" gives MyContacts, while a
        // missing or unknown value such as "2" gives JobList.
        return From(parameters["from"]) ?: From.JobList
    }

    enum class From(val apiValue: Int) {
        JobList(0), MyContacts(1);

        companion object {
            /**
             * Returns null when no constant matches, including when apiValue is null.
             */
            operator fun invoke(apiValue: String?): From? {
                return values().find { it.apiValue.toString() == apiValue }
            }
        }
    }
}
