/*
 * Adapts a Retrofit call to BriravexCall, turning its outcomes into callback events or unchecked
 * exceptions. With enqueue, a received response is handed to BriravexHttpResponseMapper, which
 * picks the callback method, while transport failures split into network and unexpected errors.
 * Synchronous execute wraps the response with the error-body converter and, for an error response,
 * calls its throwException before returning.
 */
package com.briravex.apicalls;

import com.google.gson.stream.MalformedJsonException;
import com.briravex.apicalls.exception.NetworkException;
import com.briravex.apicalls.exception.ServerSideException;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BriravexCallAdapter<T> implements BriravexCall<T> {

    private final Call<T> call;
    private BriravexHttpResponseImpl.JsonErrorBodyConverter converter;

    public BriravexCallAdapter(Call<T> call, BriravexHttpResponseImpl.JsonErrorBodyConverter converter) {
        this.call = call;
        this.converter = converter;
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public void enqueue(final BriravexHttpCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                new BriravexHttpResponseMapper<T>(response).map(callback);
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Retrofit reports I/O failures as IOException, so those go to networkError and
                // any other throwable goes to unexpectedError.
                if(t instanceof IOException) {
                    callback.networkError((IOException) t);
                } else {
                    callback.unexpectedError(t);
                }
            }
        });
    }

    @Override
    public BriravexCall<T> cloneThis() {
        // A Retrofit call can run only once, so running the request again needs a fresh clone that
        // shares the same converter.
        return new BriravexCallAdapter<>(call.clone(), converter);
    }

    @Override
    public BriravexHttpResponse<T> execute() {
        BriravexHttpResponse<T> briravexResponse;
        try {
            briravexResponse = new BriravexHttpResponseImpl<>(call.execute(), converter);
        }catch (IOException e){
            // MalformedJsonException is itself an IOException, so it is checked first to report an
            // unparsable body as a server problem rather than a network one.
            if(e instanceof MalformedJsonException){
                throw new ServerSideException("Server returned malformed response", e);
            }
            throw new NetworkException("Unexpected exception when executing the call", e);
        }

        if (briravexResponse.isError()) {
            briravexResponse.throwException();
        }

        return briravexResponse;
    }
}
