package com.briravex.app.api.header;

/**
 * One request header that ApiHeaders adds: a fixed key and a value, which subclasses may compute on
 * each read.
 */
public class HttpHeader {

    private final String key;
    private final String value;

    public HttpHeader(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key;
    }
}
