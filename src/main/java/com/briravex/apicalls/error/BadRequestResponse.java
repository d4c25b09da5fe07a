/*
 * Gson model of a bad-request error body, adding to the base error fields a header title and an
 * action button described by its link and label, each read from the JSON key named above it.
 */
package com.briravex.apicalls.error;

import com.google.gson.annotations.SerializedName;

public class BadRequestResponse extends BaseErrorResponse {

    @SerializedName("header_title")
    String title;

    @SerializedName("error_url")
    String buttonUri;

    @SerializedName("action_title")
    String buttonTitle;

    public BadRequestResponse() {
    }

    public BadRequestResponse(String title, String buttonUri, String buttonTitle) {
        this.title = title;
        this.buttonUri = buttonUri;
        this.buttonTitle = buttonTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getButtonUri() {
        return buttonUri;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

}
