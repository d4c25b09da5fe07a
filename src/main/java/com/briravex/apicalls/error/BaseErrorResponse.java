/*
 * Gson model of the common error body: a code, a description and a type, read from the error_code,
 * error_desc and error_type keys.
 */
package com.briravex.apicalls.error;

import com.google.gson.annotations.SerializedName;

public class BaseErrorResponse {

    @SerializedName("error_code")
    String code;

    @SerializedName("error_desc")
    String description;

    @SerializedName("error_type")
    String type;

    /**
     * Type defaults to an empty string here, while the no-argument constructor used by Gson leaves
     * it null when the JSON omits it.
     */
    public BaseErrorResponse(String code, String description) {
        this.code = code;
        this.description = description;
        this.type = "";
    }

    public BaseErrorResponse(String code, String type, String description) {
        this.code = code;
        this.description = description;
        this.type = type;
    }

    public BaseErrorResponse() {
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }
}
