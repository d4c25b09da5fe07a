package com.briravex.app.push

import android.os.Bundle
import com.briravex.app.push.exception.BadPushParameterException

data class PushParameters(val parameters: Map<String, String>) {

    companion object {
        fun fromExtras(extras: Bundle): PushParameters = PushParameters(extras.toMap())
    }

    fun containsKey(key: String): Boolean = parameters.containsKey(key)

    /**
     * Needs "type" plus at least one of "title" or "body"; the missing one reads as "".
     */
    val isValid: Boolean get() = (parameters.containsKey("body") || parameters.containsKey("title")) && parameters.containsKey("type")

    operator fun get(key: String): String {
        // Unlike the named getters, a missing key here throws BadPushParameterException listing
        // the whole map.
        return parameters[key] ?: throw BadPushParameterException("No key '$key' in parameters '$parameters'")
    }

    fun toExtras(): Bundle =
        Bundle().also { bundle ->
            parameters.forEach { (key, value) ->
                bundle.putString(key, value)
            }
        }

    fun getTitle(): String {
        return parameters["title"] ?: ""
    }

    fun getBody(): String {
        return parameters["body"] ?: ""
    }

    fun getType(): String {
        // Throws NullPointerException when "type" is absent; isValid guarantees it is present.
        return parameters["type"]!!
    }

    fun getUrl(): String {
        return parameters["url"]!!
    }

    fun getGroupId(): String {
        // Both spellings are accepted, and "groupID" wins when both are present; throws if neither
        // exists.
        return parameters["groupID"] ?: parameters["groupId"]!!
    }

    fun getChatId(): String {
        return parameters["chatID"] ?: parameters["chatId"]!!
    }

    fun getJobId(): String {
        // Three spellings are tried in this order, and it throws only if all three are missing.
        return parameters["jobID"] ?: parameters["jobId"] ?: parameters["job_id"]!!
    }

    fun getBusinessId(): String? {
        return parameters["businessID"] ?: parameters["businessId"]
    }

    val hasAccessHash: Boolean
        get() = parameters["access_hash"] != null || parameters["accessHash"] != null

    fun getAccessHash(): String {
        return parameters["access_hash"] ?: parameters["accessHash"]!!
    }

    fun getAccessType(): String {
        return parameters["accessType"] ?: parameters["access_type"]!!
    }

    fun getId(): String {
        return parameters["id"] ?: ""
    }

    fun getSource(): String {
        return parameters["source"] ?: ""
    }

    fun getFrequency(): String {
        return parameters["frequency"] ?: ""
    }

    fun getUtmSource(): String {
        // utm_source defaults to "push", while the other utm fields default to "".
        return parameters["utm_source"] ?: "push"
    }

    fun getUtmMedium(): String {
        return parameters["utm_medium"] ?: ""
    }

    fun getUtmCampaign(): String {
        return parameters["utm_campaign"] ?: ""
    }

    fun getUtmContent(): String {
        return parameters["utm_content"] ?: ""
    }

    fun getService(): String {
        return parameters["service"] ?: ""
    }

    fun getFrom(): From {
        // Compares "from" with apiValue as text: "1" gives MyContacts, while a missing value or
        // "2" falls back to JobList.
        return From(parameters["from"]) ?: From.JobList
    }

    enum class From(val apiValue: Int) {
        JobList(0), MyContacts(1);

        companion object {
            operator fun invoke(apiValue: String?): From? {
                return values().find { it.apiValue.toString() == apiValue }
            }
        }
    }
}
