/*
 * Asks the account API to start recovery for an email address. execute wraps the email from
 * Arguments in an AccountRecoveryRequest and performs the call synchronously. It then copies the
 * email and recovery URL from the response body into an AccountRecoveryResult. Arguments and
 * AccountRecoveryResult are plain holders for the input and the output.
 */
package com.briravex.app.authentication.recovery.interactor;

import com.briravex.app.api.AccountApi;
import com.briravex.app.authentication.recovery.model.AccountRecoveryRequest;
import com.briravex.app.authentication.recovery.model.PasswordRecoveryResponse;
import com.briravex.clean.interactor.AsyncInteractor;

import timber.log.Timber;

public class RecoverAccount extends AsyncInteractor<RecoverAccount.Arguments, RecoverAccount.AccountRecoveryResult>{

    private AccountApi accountApi;

    public RecoverAccount(AccountApi accountApi){
        this.accountApi = accountApi;
    }

    @Override public AccountRecoveryResult execute(Arguments argument) {
        // Arguments.toString fills the %s, so an email of "x" is logged as Arguments{email='x'}.
        Timber.d("Executing with %s", argument);
        AccountRecoveryRequest accountRecoveryRequest = createRequestObject(argument);

        // execute() runs the call on the current thread, and body() yields the parsed response
        // object.
        PasswordRecoveryResponse response = accountApi.requestAccountRecovery(accountRecoveryRequest).execute().body();

        return mapApiResponse(response);
    }

    /**
     * The result's emailRecovered comes from the server's response, not from the email that was
     * passed in.
     */
    private AccountRecoveryResult mapApiResponse(PasswordRecoveryResponse passwordRecoveryResponse) {
        return new AccountRecoveryResult(passwordRecoveryResponse.getEmail(),passwordRecoveryResponse.getRecoveryUrl());
    }

    private AccountRecoveryRequest createRequestObject(Arguments argument) {
        return new AccountRecoveryRequest(argument.getEmail());
    }

    public static class Arguments{
        private String email;

        public Arguments(String email){
            this.email = email;
        }

        public String getEmail() {
            return email;
        }

        @Override public String toString() {
            return "Arguments{" + "email='" + email + '\'' + '}';
        }
    }
    public static class AccountRecoveryResult{
        private String emailRecovered;
        private String recoveryUrl;

        public AccountRecoveryResult(String emailRecovered, String recoveryUrl){
            this.emailRecovered = emailRecovered;
            this.recoveryUrl = recoveryUrl;
        }

        public String getEmailRecovered() {
            return emailRecovered;
        }

        public String getRecoveryUrl() {
            return recoveryUrl;
        }
    }
}
