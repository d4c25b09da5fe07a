/*
 * Carries one email address for an account recovery request, set once in the constructor and read
 * back through getEmail.
 */
package com.briravex.app.authentication.recovery.model;

public class AccountRecoveryRequest {
    String email;

    public AccountRecoveryRequest(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
