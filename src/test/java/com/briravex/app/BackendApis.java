package com.briravex.app;

import backend.BackendServer;

import com.briravex.apicalls.BriravexCall;
import com.briravex.apicalls.BriravexCallAdapter;
import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Test helper: the app's Retrofit interfaces against the backend stand-in, with their BriravexCall
 * results read through the app's BriravexCallAdapter and an optional bearer token on every call.
 */
public final class BackendApis {

    private BackendApis() {
    }

    public static <T> T create(BackendServer server, Class<T> api, String token) {
        Gson gson = new Gson();
        BriravexHttpResponseImpl.JsonErrorBodyConverter errors = new BriravexHttpResponseImpl.JsonErrorBodyConverter(gson);
        // With a null token the request passes through unchanged; otherwise it is rebuilt with the
        // Authorization header set.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> token == null ? chain.proceed(chain.request())
                        : chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .build();
        return new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.port() + BackendServer.API_PREFIX)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new CallAdapter.Factory() {
                    @Override
                    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                        // Returning null tells Retrofit that this factory does not handle the
                        // return type, so it tries its other adapters.
                        if (getRawType(returnType) != BriravexCall.class) return null;
                        // For a method returning BriravexCall<User> this yields User, which
                        // Retrofit then asks Gson to parse the body into.
                        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
                        return new CallAdapter<Object, BriravexCall<Object>>() {
                            @Override public Type responseType() { return responseType; }
                            // Every call shares the one error converter built above, so error
                            // bodies are parsed with the same Gson as success bodies.
                            @Override public BriravexCall<Object> adapt(Call<Object> call) { return new BriravexCallAdapter<>(call, errors); }
                        };
                    }
                })
                .build()
                .create(api);
    }
}
