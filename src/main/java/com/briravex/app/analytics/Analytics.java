/*
 * Each public static entry point fetches the current instance and calls the protected abstract
 * method of the same parameter list, passing the arguments through unchanged; subclasses such as
 * EmptyAnalytics supply the behavior. setInstance has to run before tracking starts so that
 * getInstance returns the intended implementation.
 */
package com.briravex.app.analytics;

import com.briravex.app.pros.analytics.install.Utm;
import com.briravex.app.pros.onboard.GetOnboardTutorialUi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

/**
 * Analytics Abstract Facade. Delegates calls to the configured Analytics instance.
 */
public abstract class Analytics {

    private static final boolean LOG = false;

    /**
     * The static methods below call this on every invocation, so a later setInstance applies to
     * every tracking call made after it.
     */
    public static Analytics getInstance() {
        return AnalyticsInstanceKt.getInstance();
    }

    /**
     * Calls made before this one went to whatever instance AnalyticsInstanceKt held at that time.
     */
    public static void setInstance(Analytics instance) {
        AnalyticsInstanceKt.setInstance(instance);
    }


    public static void track(GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.AnalyticsEvent event) {
        getInstance().track_(event);
    }

    public static void track(String action, String label) {
        getInstance().track_(action, label);
    }

    /**
     * The two-string and three-string overloads differ only in arity; this form takes action
     * first, then category.
     */
    public static void track(String action, String category, String label) {
        getInstance().track_(action, category, label);
    }

    public static void track(String action, Map<String, String> attributes) {
        getInstance().track_(action, attributes);
    }

    public static void trackUser(String uuid) {
        getInstance().trackUser_(uuid);
    }

    public static void untrackUser() {
        getInstance().untrackUser_();
    }

    /**
     * The trailing underscore keeps these hooks apart from the static methods with the same
     * parameter lists, because Java rejects a static and an instance method with one signature in
     * the same class.
     */
    protected abstract void track_(GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.AnalyticsEvent event);

    protected abstract void track_(String action, String category, String label);
    protected abstract void track_(String action, String label);
    protected abstract void track_(String action, Map<String, String> attributes);

    protected abstract void trackUser_(String uuid);

    protected abstract void untrackUser_();

    protected abstract void trackNonInteraction_(String category, String action, String label);
    protected abstract void trackCampaign_(Utm utm);
    protected abstract void trackCountryAndLanguageCodes_(String country, String language);
    protected abstract void trackSignUp_(String method, Utm utm);

    public static final String SIGN_UP_METHOD_GOOGLE = "google";
    public static final String SIGN_UP_METHOD_EMAIL = "email";

    /**
     * SOURCE retention keeps this marker out of compiled classes; it is applied to the method
     * parameter of trackSignUp, next to the google and email constants above.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SignUpMethod {}

    /**
     * This takes category first, unlike track(action, category, label), so the argument order
     * differs between the two.
     */
    public static void trackNonInteraction(String category, String action, String label) {
        getInstance().trackNonInteraction_(category, action, label);
    }

    public static void trackCampaign(Utm utm) {
        getInstance().trackCampaign_(utm);
    }

    /**
     * Passes country and then language in the same order the arguments arrive, although this
     * method's name lists language first.
     */
    public static void trackLanguageAndCountryCodes(String country, String language) {
        getInstance().trackCountryAndLanguageCodes_(country, language);
    }

    public static void trackSignUp(@SignUpMethod String method, Utm utm) {
        getInstance().trackSignUp_(method, utm);
    }

    public static void track(com.briravex.app.legacy.analytics.Analytics.Category category,
                             com.briravex.app.legacy.analytics.Analytics.Action action) {
        getInstance().track_(category, action);
    }

    protected abstract void track_(com.briravex.app.legacy.analytics.Analytics.Category category,
                                   com.briravex.app.legacy.analytics.Analytics.Action action);

    public static void track(com.briravex.app.legacy.analytics.Analytics.Category category,
                             com.briravex.app.legacy.analytics.Analytics.Action action, String label) {
        getInstance().track_(category, action, label);
    }

    protected abstract void track_(com.briravex.app.legacy.analytics.Analytics.Category category,
                                   com.briravex.app.legacy.analytics.Analytics.Action action, String label);

    /**
     * The overload is chosen by the static type of the first argument, so track(category, "x")
     * with a legacy Category resolves here rather than to track(String, String).
     */
    public static void track(com.briravex.app.legacy.analytics.Analytics.Category category, String action) {
        getInstance().track_(category, action);
    }

    protected abstract void track_(com.briravex.app.legacy.analytics.Analytics.Category category, String action);
}
