/*
 * Turns a deep-link string, Intent or Uri into a typed DeepLink object. Every entry point funnels
 * into build(Uri), which requires the briravex scheme and then picks a builder by comparing the
 * URI host with protocol names looked up through Translations. After the type-specific link is
 * built, a UTM campaign is attached if the URI carries one. A wrong scheme or an unknown host
 * surfaces as IllegalArgumentException, which only buildOrNull turns into null.
 */
package com.briravex.app.deeplink;

import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.briravex.app.TextUtils;
import com.briravex.app.authentication.login.auto.AutologinParameters;
import com.briravex.app.deeplink.model.JobPushData;
import com.briravex.app.domain.job.JobGroupInfo;
import com.briravex.app.domain.job.model.InvitationCode;
import com.briravex.app.pro.R;
import com.briravex.app.pros.analytics.install.Utm;
import com.briravex.app.util.Preconditions;
import com.briravex.clean.resources.Translations;

import timber.log.Timber;

public class DeepLinkFactory {

	private static final String TOKEN_PARAMETER = "token";
	private static final String EMAIL_PARAMETER = "email";
	public static final String JOB_ID_PARAMETER = "jobID";
	public static final String URL_PARAMETER = "url";
	private Translations translations;
	private Gson gson;

	public DeepLinkFactory(Translations translations, Gson gson) {
		this.translations = translations;
		this.gson = gson;
	}

	/**
	 * Returns null instead of throwing when parsing or build rejects the link with
	 * IllegalArgumentException, such as a wrong scheme or unknown host; any other exception type
	 * still reaches the caller.
	 */
	public DeepLink buildOrNull(String deepLink) {
		try {
			return build(Uri.parse(deepLink));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public DeepLink build(String deepLink) {
		return build(Uri.parse(deepLink));
	}

	public DeepLink build(Intent intent) {
		// Only the Intent's data URI is read, so an Intent without data reaches build(Uri) as null
		// and is rejected there.
		return build(intent.getData());
	}

	public DeepLink build(Uri uri) {
		if (uri == null) {
			throw new IllegalArgumentException("URI is null");
		}

		// Only the scheme and host are logged, so query parameters such as token and email stay
		// out of the log.
		Timber.i("Building deeplink from %s://%s", uri.getScheme(), uri.getHost());

		String scheme = uri.getScheme();
		if (!TextUtils.equals(scheme, "briravex")) {
			throw new IllegalArgumentException(String.format("Wrong DeepLink scheme: %s", scheme));
		}

		DeepLink result = buildDeeplink(uri, uri.getHost());
		// The campaign is applied after building, so any link type can carry an installation
		// source; without a campaign the source is left unset.
		Utm.Campaign campaign = Utm.fromUri(uri);

		if (campaign != null) {
			result.setInstallationSource(campaign);
		}

		return result;
	}

	private DeepLink buildDeeplink(Uri deeplink, String protocol) {
		// Protocol names are resolved from string resources on each call, and the first matching
		// branch wins.
		if (getString(R.string.autologin_protocol).equals(protocol)) {
			return buildAutoLoginDeeplink(deeplink);
		} else if (getString(R.string.recover_password_protocol).equals(protocol)) {
			return buildChangePasswordDeeplink(deeplink);
		} else if (getString(R.string.sms_validation).equals(protocol)) {
			return buildSmsValidationDeeplink();
		} else if (getString(R.string.automatic_purchase_protocol).equals(protocol) ||
				getString(R.string.empty_lead_protocol).equals(protocol) ||
				getString(R.string.direct_budget_request_protocol).equals(protocol) ||
				getString(R.string.job_not_purchased_protocol).equals(protocol)) {
			return buildJobDeepLink(deeplink);
		} else if (getString(R.string.promotions_protocol).equals(protocol) ||
				getString(R.string.spcd_low_credit_protocol).equals(protocol) ||
				getString(R.string.prepaid_add_credit_protocol).equals(protocol)) {
			return buildWebviewDeepLink(deeplink);
		} else if (getString(R.string.related_jobs_protocol).equals(protocol)) {
			return buildJobListDeepLink(deeplink);
		} else if (getString(R.string.deeplink_open).equals(protocol)) {
			return buildOpenDeepLink(deeplink);
		} else {
			throw new IllegalArgumentException(String.format("Unknown DeepLink format: %s", protocol));
		}
	}

	private String getString(int ref) {
		return translations.getString(ref);
	}

	private AutologinDeepLink buildAutoLoginDeeplink(Uri uri) {
		AutologinParameters autologinParameters = AutologinDeepLink.buildParametersFromUri(uri, gson);
		return new AutologinDeepLink(autologinParameters);
	}

	private ChangePasswordDeepLink buildChangePasswordDeeplink(Uri uri) {
		// Both token and email are required; each check is labelled with the name of the missing
		// parameter.
		String token = Preconditions.checkNotNull(uri.getQueryParameter(TOKEN_PARAMETER), TOKEN_PARAMETER);
		String email = Preconditions.checkNotNull(uri.getQueryParameter(EMAIL_PARAMETER), EMAIL_PARAMETER);

		return new ChangePasswordDeepLink(token, email);
	}

	private SmsValidationDeepLink buildSmsValidationDeeplink() {
		// Returns a shared instance; this type reads nothing from the URI.
		return SmsValidationDeepLink.INSTANCE;
	}

	private JobDetailDeepLink buildJobDeepLink(Uri uri) {
		String jobId = Preconditions.checkNotNull(uri.getQueryParameter(JOB_ID_PARAMETER), JOB_ID_PARAMETER);
		String accessHash = uri.getQueryParameter("access_hash");

		InvitationCode invitationCode = accessHash != null ? new InvitationCode(accessHash, uri.getQueryParameter("access_type"), uri.getQueryParameter("businessID")) : null;
		JobPushData jobPushData = new JobPushData(jobId, invitationCode);

		return new JobDetailDeepLink(jobPushData);
	}

	private WebDeepLink buildWebviewDeepLink(Uri uri) {
		String url = Preconditions.checkNotNull(uri.getQueryParameter(URL_PARAMETER), URL_PARAMETER);

		return new WebDeepLink(url);
	}

	private OpenDeepLink buildOpenDeepLink(Uri uri) {
		// Keeps the whole URI so its parameters can be read later.
		return new OpenDeepLink(uri);
	}

	private JobListDeepLink buildJobListDeepLink(Uri uri) {
		// groupID is not checked, so a link without it yields a JobGroupInfo holding null.
		String groupId = uri.getQueryParameter("groupID");
		return new JobListDeepLink(new JobGroupInfo(groupId));
	}
}
