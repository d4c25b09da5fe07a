/*
 * Holds the token fields of an OAuth response in public snake_case fields, with a no-arg
 * constructor, value equality over all five fields and a toString that masks both tokens.
 */
package com.briravex.app.authentication.oauth.api;

public class OAuthResponse {

  public String access_token;
  public long expires_in;
  public String token_type;
  public String refresh_token;
  public String scope;

  public OAuthResponse(String access_token, long expires_in, String token_type,
      String refresh_token, String scope) {
    this.access_token = access_token;
    this.expires_in = expires_in;
    this.token_type = token_type;
    this.refresh_token = refresh_token;
    this.scope = scope;
  }

  public OAuthResponse() {
  }

  /**
   * Every string field must be non-null here and in equals, or a NullPointerException is thrown;
   * the no-arg constructor leaves them all null.
   */
  @Override public int hashCode() {
    int result = access_token.hashCode();
    // Folds the 64-bit expires_in into an int by XOR of its high and low halves, as Long.hashCode
    // does.
    result = 31 * result + (int) (expires_in ^ (expires_in >>> 32));
    result = 31 * result + token_type.hashCode();
    result = 31 * result + refresh_token.hashCode();
    result = 31 * result + scope.hashCode();
    return result;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;


    OAuthResponse that = (OAuthResponse) o;

    if (expires_in != that.expires_in) return false;
    if (!access_token.equals(that.access_token)) return false;
    if (!token_type.equals(that.token_type)) return false;
    if (!refresh_token.equals(that.refresh_token)) return false;
    return scope.equals(that.scope);
  }

  @Override public String toString() {
    // Both tokens are masked, so logging the response never prints them.
    return "OAuthResponse{" +
        "access_token='* * * *'" +
        ", expires_in=" + expires_in +
        ", token_type='" + token_type + '\'' +
        ", refresh_token='* * * *'" +
        ", scope='" + scope + '\'' +
        '}';
  }
}
