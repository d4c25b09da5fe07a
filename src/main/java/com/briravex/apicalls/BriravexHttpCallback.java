package com.briravex.apicalls;

import java.io.IOException;

import retrofit2.Response;

/**
 * Receives the outcome of an asynchronous call: one method for a successful response, one for each
 * handled HTTP error status, and separate hooks for I/O failures and any other throwable. The
 * error methods take a response of any body type.
 */
public interface BriravexHttpCallback<T> {

    void success(Response<T> response);
    void unsupportedMediaType(Response<?> response);
    void unauthorized(Response<?> response);
    void forbidden(Response<?> response);
    void notFound(Response<?> response);
    void conflict(Response<?> response);
    void unprocessableEntity(Response<?> response);

    void unexpectedError(Throwable t);
    void networkError(IOException ex);

    /**
     * Implements every method as a no-op, so a caller subclasses it and overrides only the
     * outcomes it handles; any outcome not overridden is silently dropped.
     */
    abstract class Adapter<T> implements BriravexHttpCallback<T> {

        @Override
        public void success(Response<T> response) {

        }

        @Override
        public void unsupportedMediaType(Response<?> response) {

        }

        @Override
        public void unauthorized(Response<?> response) {

        }

        @Override
        public void forbidden(Response<?> response) {

        }

        @Override
        public void notFound(Response<?> response) {

        }

        @Override
        public void conflict(Response<?> response) {

        }

        @Override
        public void unprocessableEntity(Response<?> response) {

        }

        @Override
        public void unexpectedError(Throwable t) {

        }

        @Override
        public void networkError(IOException ex) {

        }
    }
}
