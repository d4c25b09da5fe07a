/*
 * An unchecked wrapper that keeps an IOException as its cause.
 */
package com.briravex.app.api;

import java.io.IOException;

public class HttpBodyErrorDecodingException extends RuntimeException {

    public HttpBodyErrorDecodingException(IOException e) {
        super(e);
    }
}
