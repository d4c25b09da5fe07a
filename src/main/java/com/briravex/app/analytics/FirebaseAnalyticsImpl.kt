/*
 * Implements the legacy Analytics track_ overloads on top of Firebase Analytics. Each overload
 * converts categories and actions to tag strings and passes them to trackEvent or
 * trackEventWithBundle. Those first record the last action as a crash-report parameter, then build
 * a Bundle that adds user attributes read from the cached user, and send it through logEvent.
 * logEvent replaces every non-alphanumeric character in the event name and in the string values
 * with an underscore. If the cached user cannot be loaded, its attributes are left out and the
 * event is still logged.
 */
package com.briravex.app.analytics

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.briravex.app.crash.CrashReportParameters
import com.briravex.app.legacy.analytics.Analytics as LegacyAnalytics
import com.briravex.app.pros.analytics.install.Utm
import com.briravex.app.pros.onboard.GetOnboardTutorialUi
import com.briravex.app.user.domain.model.Type
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.cache.exception.DataException

@Deprecated(
    message = "We should use the Unified Tracker instead",
    replaceWith = ReplaceWith("Tracker", "com.briravex.habilytics.Tracker")
)
class FirebaseAnalyticsImpl(
    private val tracker: FirebaseAnalytics,
    private val crashReportParameters: CrashReportParameters,
    private val userRepository: UserRepository
) : Analytics() {

    override fun track_(category: LegacyAnalytics.Category, action: LegacyAnalytics.Action?) {
        // Both values become tags; a null action stays null, so no "action" key is added.
        track_(category, action?.tag)
    }

    override fun track_(category: String, action: String?) {
        trackEvent(category, action)
    }

    override fun track_(category: String, action: String?, label: String?) {
        trackEvent(category, action, label)
    }

    /**
     * Non-interaction events are logged exactly like ordinary ones; Firebase receives no flag
     * telling them apart.
     */
    override fun trackNonInteraction_(category: String, action: String?, label: String?) {
        trackEvent(category, action, label)
    }

    override fun track_(category: LegacyAnalytics.Category, action: String?) =
        track_(category.tag, action)

    override fun track_(category: LegacyAnalytics.Category, action: LegacyAnalytics.Action?, parameter: String?) =
        trackEvent(category.tag, action?.tag, parameter)

    override fun track_(category: String, bundle: Map<String, String>) {
        trackEventWithBundle(category, bundle)
    }

    override fun track_(event: GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.AnalyticsEvent) {
        trackEvent(event.category, event.action, event.label)
    }

    /**
     * A null action or label reaches the crash reporter as "", but buildEventParams gets the raw
     * nulls and omits those keys.
     */
    private fun trackEvent(category: String, action: String?, label: String? = null) {
        notifyLastActionToCrashReporter(category, action ?: "", label ?: "")
        logEvent(category, buildEventParams(action, label))
    }

    private fun trackEventWithBundle(category: String, attributes: Map<String, String>) {
        notifyLastActionToCrashReporter(category, "")
        val params = attributes.toBundle()
        // User attributes are added after the map's entries, so a map key that cleans to the same
        // name, such as "user-pro-type" becoming "user_pro_type", is overwritten by the cached
        // user's value.
        params.putAll(buildEventParams(null, null))
        logEvent(category, params)
    }

    /**
     * Each key and value is cleaned by putStringIfNotNull; for example, a subcategory "Home &
     * Garden" is stored as "Home___Garden".
     */
    private fun buildEventParams(action: String?, label: String?): Bundle {
        val params = Bundle()
        params.putStringIfNotNull("action", action)
        params.putStringIfNotNull("label", label)
        params.putStringIfNotNull("user_pro_type", getUserProType())
        params.putStringIfNotNull("user_category_type", getUserCategoryType())
        params.putStringIfNotNull("is_trial", isTrial()?.toString())
        return params
    }

    override fun trackUser_(userId: String) {
        tracker.setUserId(userId)
    }

    override fun untrackUser_() {
        tracker.setUserId(null)
    }

    override fun trackCampaign_(utm: Utm) {
        // bundleOf stores the raw values, null included; logEvent later cleans them, so
        // "from_play_store" true arrives as "true".
        logEvent("campaign_details", bundleOf("source" to utm.source,
            "medium" to utm.medium,
            "campaign" to utm.campaign,
            "from_play_store" to utm.fromPlayStore?.toString()))
    }

    override fun trackCountryAndLanguageCodes_(languageCode: String, countryCode: String) {
        // Only the property keys are cleaned; the codes are passed to Firebase unchanged.
        setUserProperty("language_code", languageCode)
        setUserProperty("country_code", countryCode)
    }

    override fun trackSignUp_(method: String, utm: Utm?) {
        val params = Bundle()
        // The method value is cleaned later by logEvent; the Firebase parameter keys are used as
        // given.
        params.putString(FirebaseAnalytics.Param.METHOD, method)
        params.putStringIfNotNull(FirebaseAnalytics.Param.SOURCE, utm?.source)
        params.putStringIfNotNull(FirebaseAnalytics.Param.MEDIUM, utm?.medium)
        params.putStringIfNotNull(FirebaseAnalytics.Param.CAMPAIGN, utm?.campaign)
        logEvent(FirebaseAnalytics.Event.SIGN_UP, params)
    }

    private fun notifyLastActionToCrashReporter(categoryTag: String, action: String, tag: String = "") {
        // For category "menu", action "open" and a blank tag this gives "C: menu A: open " with a
        // trailing space; a tag "x" gives "C: menu A: open  T: x" with two spaces.
        crashReportParameters.logParameter("lastAnalyticsAction", "C: $categoryTag A: $action ${if (tag.isBlank()) "" else " T: $tag"}")
    }

    /**
     * Each of the three lookups reads the user cache again; a DataException gives null, so that
     * parameter is omitted.
     */
    private fun getUserProType() = try {
        when (userRepository.loadFromCache().type) {
            Type.Free -> "free"
            Type.Basic -> "basic"
            Type.Premium -> "bronze"
            Type.PremiumPlus -> "gold"
            Type.PremiumVip -> "platinum"
            Type.Unknown -> "unknown"
        }
    } catch (e: DataException) {
        null
    }

    private fun getUserCategoryType() = try {
        userRepository.loadFromCache().mainSubcategory
    } catch (e: DataException) {
        null
    }

    private fun isTrial(): Boolean? = try {
        userRepository.loadFromCache().isTrial
    } catch (e: DataException) {
        null
    }

    /**
     * Bundle.cleanForFirebase rewrites the values only; keys stay as they were put into the
     * Bundle.
     */
    private fun logEvent(category: String, params: Bundle) {
        tracker.logEvent(category.cleanForFirebase(), params.cleanForFirebase())
    }

    private fun setUserProperty(key: String, value: String?) {
        // The value is sent uncleaned and may be null.
        tracker.setUserProperty(key.cleanForFirebase(), value)
    }
}
