/*
 * Holds the email and recovery URL of a password recovery reply; Gson reads recoveryUrl from the
 * JSON key recovery_url and can create instances through the empty constructor.
 */
package com.briravex.app.authentication.recovery.model;

import com.google.gson.annotations.SerializedName;

public class PasswordRecoveryResponse {
    String email;

    @SerializedName("recovery_url")
    String recoveryUrl;

    public PasswordRecoveryResponse(String email, String recoveryUrl) {
        this.email = email;
        this.recoveryUrl = recoveryUrl;
    }

    public PasswordRecoveryResponse() {
        // Do nothing
    }

    public String getEmail() {
        return email;
    }

    public String getRecoveryUrl() {
        return recoveryUrl;
    }
}
