/*
 * Passes a fixed client id and client secret to OAuthKeys.
 */
package com.briravex.app.authentication.oauth.keys;

public class TestOAuthKeys extends OAuthKeys {
  public TestOAuthKeys() {
    super("YOUR_CLIENT_ID",
        "YOUR_CLIENT_SECRET");
  }
}
