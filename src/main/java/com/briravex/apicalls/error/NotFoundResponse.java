/*
 * Not-found error body that carries only the base code, description and type.
 */
package com.briravex.apicalls.error;

public class NotFoundResponse extends BaseErrorResponse {

    public NotFoundResponse() {
    }

    public NotFoundResponse(String code, String description) {
        super(code, description);
    }
}
