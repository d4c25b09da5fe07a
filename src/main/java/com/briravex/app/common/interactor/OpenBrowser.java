/*
 * Opens URLs either in an external browser or in the in-app WebViewActivity, using the activity
 * held by ActivityContextOwner. The convenience methods read a URL from the cached configuration
 * or the current User, build Arguments, and pass them to execute(), which picks the intent and
 * starts it with a slide-up animation. When the configuration or user is missing or invalid in
 * cache, those methods turn the cache exception into an IllegalStateException that names what
 * could not be opened. The class is marked @Deprecated.
 */
package com.briravex.app.common.interactor;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.briravex.apicalls.exception.NetworkException;
import com.briravex.app.authentication.interactor.GetUser;
import com.briravex.app.configuration.interactor.GetConfiguration;
import com.briravex.app.pro.R;
import com.briravex.app.user.domain.model.User;
import com.briravex.app.webview.WebViewActivity;
import com.briravex.app.webview.WebViewType;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.cache.exception.NotFoundOnCacheException;
import com.briravex.clean.cache.exception.NotValidCacheException;
import com.briravex.clean.context.ActivityContextOwner;

import timber.log.Timber;

@Deprecated
public class OpenBrowser {

    private ActivityContextOwner activityContextOwner;
    private GetConfiguration getConfiguration;
    private GetUser getUser;

    public OpenBrowser(ActivityContextOwner activityContextOwner, GetConfiguration getConfiguration, GetUser getUser) {
        this.activityContextOwner = activityContextOwner;
        this.getConfiguration = getConfiguration;
        this.getUser = getUser;
    }

    /**
     * Only this entry point asks for the external browser, and its URL comes from GetConfiguration
     * rather than from the User.
     */
    public void openMobileQuotationLanding() {
        try {
            execute(Arguments.openInExternalBrowser(getConfiguration.execute(new GetConfiguration.Arguments()).getQuotationUrl()));
        } catch (NotValidCacheException | NotFoundOnCacheException e) {
            throw cannotOpenWithoutConfiguration(e, "mobile quotation");
        }
    }

    public void openConfigureSPCD() {
        try {
            execute(Arguments.open(getUser().getSpcd().getUrl()));
        } catch (NotValidCacheException | NotFoundOnCacheException e) {
            throw cannotOpenWithoutUser(e, "SPCD configuration");
        }
    }

    public void openFAQFromSPCD() {
        try {
            execute(Arguments.open(getUser().getSpcd().getFaqUrl()));
        } catch (NotValidCacheException | NotFoundOnCacheException e) {
            throw cannotOpenWithoutUser(e, "FAQ from SPCD");
        }
    }

    public void openHelpFromSPCD() {
        try {
            execute(Arguments.open(getUser().getSpcd().getHelpUrl()));
        } catch (NotValidCacheException | NotFoundOnCacheException e) {
            throw cannotOpenWithoutUser(e, "help from SPCD");
        }
    }

    /**
     * Unlike the other user-based openers, this one also catches a NetworkException; it is logged
     * as a warning and nothing is opened.
     */
    public void openSealsScreen() {
        try {
            execute(Arguments.open(getUser().getSealsUrl()));
        } catch (NotValidCacheException | NotFoundOnCacheException e) {
            throw cannotOpenWithoutUser(e, "seals");
        } catch (NetworkException e) {
            Timber.w(e, "Someone tried to open seals screen without connectivity. ;D");
        }
    }

    private User getUser() {
        return getUser.execute();
    }

    /**
     * Keeps the cache failure as the cause; the action text fills the %s, so "mobile quotation"
     * gives "Cannot open mobile quotation without a saved Configuration".
     */
    private IllegalStateException cannotOpenWithoutConfiguration(DataException e, String actionForCannotOpenException) {
        String messageForCannotOpenException = "Cannot open %s without a saved Configuration";
        return new IllegalStateException(String.format(messageForCannotOpenException, actionForCannotOpenException), e);
    }

    /**
     * Same wrapping for user-based actions; for example "seals" gives "Cannot open seals without a
     * saved User".
     */
    private IllegalStateException cannotOpenWithoutUser(DataException e, String actionForCannotOpenException) {
        String messageForCannotOpenException = "Cannot open %s without a saved User";
        return new IllegalStateException(String.format(messageForCannotOpenException, actionForCannotOpenException), e);
    }

    public void execute(Arguments arguments) {
        String url = arguments.url;
        boolean useBackAsUp = arguments.backButtonAsUpButton;

        Timber.i("Opening '%s'", arguments);

        // A missing activity is fatal here because both kinds of intent need an activity to start
        // from and to resolve against its package manager.
        Context activity = activityContextOwner.getOrNull();
        if (activity == null) {
            throw new RuntimeException("No activity context set");
        }

        Intent intent;

        // The external browser is used only when some installed app resolves ACTION_VIEW for the
        // URL; otherwise execute falls back to the in-app WebView with the same up-button setting.
        if (arguments.openInExternalBrowser) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                Timber.w("This device cannot handle ACTION_VIEW of %s. Opening inside the app.", url);
                intent = buildWebViewIntent(activity, url, useBackAsUp);
            }
        } else {
            intent = buildWebViewIntent(activity, url, useBackAsUp);
        }

        // The new screen slides in from the bottom while the current one fades out; the same
        // options bundle applies to either kind of intent.
        ActivityOptions options = ActivityOptions.makeCustomAnimation(
                activity,
                R.anim.slide_in_bottom_to_top,
                android.R.anim.fade_out
        );

        activity.startActivity(intent, options.toBundle());
    }

    /**
     * Every in-app page opened here uses WebViewType.Regular.
     */
    private Intent buildWebViewIntent(Context activity, String url, boolean useBackAsUp) {
        return WebViewActivity.createIntent(activity, url, useBackAsUp, WebViewType.Regular);
    }

    /**
     * Immutable request for execute(). The private constructor means instances come only from the
     * factory methods, and only openInExternalBrowser sets the external flag; backButtonAsUpButton
     * stays false unless the two-argument open is used.
     */
    public static class Arguments {

        private final boolean openInExternalBrowser;
        private final String url;
        private final boolean backButtonAsUpButton;

        private Arguments(boolean openInExternalBrowser, String url, boolean useAsBackButtonAsUpButton) {
            this.openInExternalBrowser = openInExternalBrowser;
            this.url = url;
            this.backButtonAsUpButton = useAsBackButtonAsUpButton;
        }

        public static Arguments openInExternalBrowser(String url) {
            return new Arguments(true, url, false);
        }

        public static Arguments open(String url) {
            return new Arguments(false, url, false);
        }

        public static Arguments open(String url, boolean backButtonAsUpButton) {
            return new Arguments(false, url, backButtonAsUpButton);
        }

        @Override
        public String toString() {
            return "Arguments{" +
                    "openInExternalBrowser=" + openInExternalBrowser +
                    ", url='" + url + '\'' +
                    ", upButtonAsBackButton='" + backButtonAsUpButton + '\'' +
                    '}';
        }
    }

    public void openConfigureAutoMode() {
        try {
            execute(Arguments.open(getUser().getAutoMode().getUrl()));
        } catch (NotValidCacheException | NotFoundOnCacheException e) {
            throw cannotOpenWithoutUser(e, "configure Auto mode");
        }
    }

    /**
     * Opens exactly the same auto mode URL as openConfigureAutoMode, with the same error handling.
     */
    public void openAutoModePayment() {
        openConfigureAutoMode();
    }
}
