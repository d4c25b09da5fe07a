/*
 * Unauthorized error body with only the inherited code, description and type.
 */
package com.briravex.apicalls.error;

public class UnauthorizedResponse extends BaseErrorResponse {
}
