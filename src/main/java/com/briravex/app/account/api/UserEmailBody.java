/*
 * Holds a single email string as a request body, with a toString that prints the value in quotes.
 */
package com.briravex.app.account.api;

public class UserEmailBody {

    private String email;

    public UserEmailBody(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        return "UserEmailBody{" +
                "email='" + email + '\'' +
                '}';
    }
}
