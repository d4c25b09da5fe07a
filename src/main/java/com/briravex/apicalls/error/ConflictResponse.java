/*
 * Conflict error body adding a URL and an action title to the base fields; its constructor leaves
 * both null, so only Gson parsing fills them.
 */
package com.briravex.apicalls.error;

import com.google.gson.annotations.SerializedName;

public class ConflictResponse extends BaseErrorResponse {

    @SerializedName("error_url")
    String url;

    @SerializedName("action_title")
    String actionTitle;

    public ConflictResponse(String code, String type, String description) {
        super(code, type, description);
    }

    public String getUrl() {
        return url;
    }

    public String getActionTitle() {
        return actionTitle;
    }
}
