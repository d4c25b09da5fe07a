/*
 * Forbidden error body adding an action button title and an error URL to the base fields; the
 * two-argument constructor leaves both null, so only Gson parsing fills them.
 */
package com.briravex.apicalls.error;

import com.google.gson.annotations.SerializedName;

public class ForbiddenResponse extends BaseErrorResponse {

    @SerializedName("action_title")
    String actionButtonTitle;

    @SerializedName("error_url")
    String errorUrl;

	public ForbiddenResponse() {

	}

	public ForbiddenResponse(String code, String description) {
		super(code, description);
	}

	public String getActionButtonTitle() {
		return actionButtonTitle;
	}

	public String getErrorUrl() {
		return errorUrl;
	}
}
