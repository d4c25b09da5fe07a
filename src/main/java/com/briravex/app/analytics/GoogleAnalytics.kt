/*
 * Static tracking helpers grouped by screen, each sending fixed category, action and label strings
 * to Analytics.track or Analytics.trackSignUp. Registration fields follow one pattern: the
 * category names the form, the action is an EditTextAction tag, and the label names the field.
 * Callers report "Focus" when a field gains focus and use toUnfocusAction to choose "Filled" or
 * "Skipped" when it loses focus.
 */
package com.briravex.app.analytics

import com.briravex.app.pros.analytics.install.Utm

@Deprecated(
    "Use unified tracking sysem",
    ReplaceWith("tracker.track(Event)", "com.briravex.habilytics.Tracker")
)
object GoogleAnalytics {

    /**
     * Both buttons share the "complaint-options" category and differ only in action; sending the
     * complaint form reuses "click-complain" under a separate category.
     */
    object Complain {

        fun trackComplainWithReasonPressed() {
            Analytics.track(
                "complaint-options",
                "click-complain"
            )
        }

        fun trackComplainWithoutReasonPressed() {
            Analytics.track(
                "complaint-options",
                "click-auto-complain"
            )
        }

        object WithReason {
            fun trackSendPressed() {
                Analytics.track(
                    "briravex-dialog-complain-form",
                    "click-complain"
                )
            }
        }
    }

    object RegistrationV2 {

        enum class Screen(val screen: String) {
            RegisteredDialog("register-success"),
            Phone("register-phone")
        }

        /**
         * The tag, not the enum name, is what gets sent as the event action.
         */
        enum class EditTextAction(val tag: String) {
            UnfocusFilled("Filled"),
            UnfocusEmpty("Skipped"),
            Focus("Focus")
        }

        /**
         * Only the empty string counts as skipped; a field holding just " " is reported as
         * "Filled".
         */
        fun toUnfocusAction(text: String) =
            if (text.isEmpty()) EditTextAction.UnfocusEmpty else EditTextAction.UnfocusFilled

        object User {

            private val CATEGORY = "register-user"

            /**
             * Accepts any action, so one call site records both focus and unfocus for the name
             * field.
             */
            fun trackNameFocus(action: EditTextAction) = Analytics.track(CATEGORY, action.tag, "user_name")

            fun trackPhoneFocused() {
                Analytics.track(CATEGORY, EditTextAction.Focus.tag, "phone")
            }

            fun trackPhoneUnfocused(action: EditTextAction) {
                Analytics.track(CATEGORY, action.tag, "phone")
            }

            fun trackEmailUnfocused(action: EditTextAction) {
                Analytics.track(CATEGORY, action.tag, "email")
            }
        }

        object Business {

            /**
             * BusinessInfo uses the same "register-business" category, so events from both objects
             * are told apart only by their labels.
             */
            private val CATEGORY = "register-business"

            fun trackLocationFocused() {
                Analytics.track(CATEGORY, EditTextAction.Focus.tag, "location_name")
            }

            fun trackLocationUnfocused(action: EditTextAction) {
                Analytics.track(CATEGORY, action.tag, "location_name")
            }

            fun trackBusinessNameFocus(action: EditTextAction) {
                Analytics.track(CATEGORY, action.tag, "business_name")
            }

            fun trackPasswordFocus(action: EditTextAction) {
                Analytics.track(CATEGORY, action.tag, "password")
            }
        }

        /**
         * The campaign may be null; it is passed through to trackSignUp unchanged.
         */
        fun trackEmailRegistrationSuccess(campaign: Utm?) {
            Analytics.trackSignUp("email", campaign)
        }

        fun trackGoogleRegistrationSuccess(campaign: Utm?) {
            Analytics.trackSignUp("google", campaign)
        }

        object PhoneVerification {
            private val CATEGORY = "register-verification"

            fun trackVerificationCodeFocused() {
                Analytics.track(CATEGORY, EditTextAction.Focus.tag, "verification")
            }

            fun trackVerificationCodeUnfocused(action: EditTextAction) {
                Analytics.track(CATEGORY, action.tag, "verification")
            }

            fun trackResendPressed() {
                // Sent without a label, so only category and action identify it.
                Analytics.track(CATEGORY, "resend-sms")
            }
        }

        object BusinessInfo {

            private val CATEGORY = "register-business"

            fun trackBusinessAddressFocused() {
                Analytics.track(CATEGORY, EditTextAction.Focus.tag, "address")
            }

            fun trackBusinessAddressUnfocused(action: EditTextAction) {
                Analytics.track(CATEGORY, action.tag, "address")
            }

            fun trackBusinessDescriptionFocused() {
                Analytics.track(CATEGORY, EditTextAction.Focus.tag, "description")
            }

            fun trackBusinessDescriptionUnfocused(action: EditTextAction) {
                Analytics.track(CATEGORY, action.tag, "description")
            }

            /**
             * A size choice is recorded with the "Focus" action and the chosen tag as its label.
             */
            fun trackBusinessSizeSelected(tag: String) {
                Analytics.track(
                    CATEGORY,
                    EditTextAction.Focus.tag,
                    tag
                )
            }
        }
    }
}
