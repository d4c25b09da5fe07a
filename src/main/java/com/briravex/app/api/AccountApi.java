/*
 * Declares Retrofit endpoints for account credentials: a PUT that changes the password and returns
 * no body, and a POST that starts account recovery. ChangePasswordRequest is the body for the
 * first call, sent from its three public fields.
 */
package com.briravex.app.api;

import com.briravex.apicalls.BriravexCall;
import com.briravex.app.authentication.recovery.model.AccountRecoveryRequest;
import com.briravex.app.authentication.recovery.model.PasswordRecoveryResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface AccountApi {


    @PUT("account/password")
    BriravexCall<Void> changePassword(@Body ChangePasswordRequest changePassword);

    @POST("account/recovery")
    BriravexCall<PasswordRecoveryResponse> requestAccountRecovery(@Body AccountRecoveryRequest request);

    class ChangePasswordRequest {
        public String email;
        public String password;
        public String token;

        /**
         * Stores the arguments as given, with no checks.
         */
        public ChangePasswordRequest(String email, String password, String token) {
            this.email = email;
            this.password = password;
            this.token = token;
        }
    }
}
