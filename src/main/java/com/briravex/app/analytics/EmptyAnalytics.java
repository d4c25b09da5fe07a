/*
 * No-op Analytics implementation that overrides each abstract hook with an empty body. Installing
 * it through Analytics.setInstance makes every static tracking call return at once, without using
 * its arguments.
 */
package com.briravex.app.analytics;

import com.briravex.app.pros.analytics.install.Utm;
import com.briravex.app.pros.onboard.GetOnboardTutorialUi;

import java.util.Map;

public class EmptyAnalytics extends Analytics {

    /**
     * Arguments are never read, so null values passed through the facade cause no error here.
     */
    @Override
    protected void track_(GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.AnalyticsEvent event) {

    }

    @Override
    protected void track_(String action, String category, String label) {

    }

    @Override
    protected void track_(String action, String label) {

    }

    @Override
    protected void track_(String action, Map<String, String> attributes) {

    }

    @Override
    protected void trackUser_(String uuid) {

    }

    @Override
    protected void untrackUser_() {

    }

    @Override
    protected void trackNonInteraction_(String category, String action, String label) {

    }


    @Override
    protected void trackCampaign_(Utm utm) {

    }

    @Override
    protected void trackCountryAndLanguageCodes_(String country, String language) {

    }

    @Override
    protected void trackSignUp_(String method, Utm utm) {

    }

    /**
     * The legacy Category and Action overloads are abstract in the base class too, so each one
     * needs an empty override for this class to compile.
     */
    @Override
    protected void track_(com.briravex.app.legacy.analytics.Analytics.Category category,
                          com.briravex.app.legacy.analytics.Analytics.Action action) {

    }

    @Override
    protected void track_(com.briravex.app.legacy.analytics.Analytics.Category category,
                          com.briravex.app.legacy.analytics.Analytics.Action action, String label) {

    }

    @Override
    protected void track_(com.briravex.app.legacy.analytics.Analytics.Category category, String action) {

    }
}
