/*
 * Sets up the app's Retrofit for a local server, with Gson bodies, the versioned path interceptor
 * and a bearer header for one token. A call adapter wraps every interface method that returns
 * BriravexCall in a BriravexCallAdapter, and all of them share one error-body converter. The class
 * also offers a Resources over a fixed context and a ConfigurationRepository that fetches through
 * a given Retrofit. A caller gets the Retrofit from retrofit() first and then hands it to
 * configurations().
 */
package com.briravex.app.pros;

import backend.BackendServer;
import com.briravex.apicalls.BriravexCall;
import com.briravex.apicalls.BriravexCallAdapter;
import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.api.endpoint.VersionedApiInterceptor;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.domain.configuration.Configuration;
import com.briravex.app.domain.configuration.ConfigurationMapper;
import com.briravex.clean.context.ContextOwner;
import com.briravex.clean.resources.Resources;
import com.briravex.clean.resources.ResourcesImpl;
import com.google.gson.Gson;
import android.content.Context;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Retrofit pointed at the backend stand-in: Gson bodies, BriravexCall answers with the
 * error body converter, the versioned path prefix and one user's bearer token.
 */
public final class BillingBackend {

    /**
     * Not meant to be instantiated; every member is a static factory.
     */
    private BillingBackend() {
    }

    /** The app's string, colour and font lookups over the given context. */
    public static Resources translations(Context context) {
        // Both lookups return the same held context, so a caller that accepts absence and one that
        // does not see the same value.
        return new ResourcesImpl(new ContextOwner<Context>() {
            @Override
            public Context getOrNull() {
                return context;
            }

            @Override
            public Context get() {
                return context;
            }
        });
    }

    public static Retrofit retrofit(BackendServer server, String token) {
        // The response converter and the error-body converter share this one Gson instance, so
        // success and error bodies are parsed with the same settings.
        Gson gson = new Gson();
        BriravexHttpResponseImpl.JsonErrorBodyConverter converter =
                new BriravexHttpResponseImpl.JsonErrorBodyConverter(gson);
        // Every request passes the versioned path interceptor first and then gets its
        // Authorization header. With a null token, Java string concatenation sends the text
        // "Bearer null".
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new VersionedApiInterceptor())
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + token).build()))
                .build();
        // The base URL ends with a slash, which Retrofit needs to resolve relative endpoint paths.
        // The port is read from the running server.
        return new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.port() + "/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new CallAdapter.Factory() {
                    @Override
                    public CallAdapter<?, ?> get(Type type, Annotation[] annotations, Retrofit retrofit) {
                        // Returning null lets Retrofit move on to its other adapter factories, so
                        // methods that return a plain Call keep working.
                        if (getRawType(type) != BriravexCall.class) {
                            return null;
                        }
                        // The first type argument of BriravexCall is the body type that Gson
                        // converts to. For a wildcard such as BriravexCall<? extends Foo>,
                        // getParameterUpperBound gives Foo.
                        Type responseType = getParameterUpperBound(0, (ParameterizedType) type);
                        return new CallAdapter<Object, BriravexCall<Object>>() {
                            @Override
                            public Type responseType() {
                                return responseType;
                            }

                            @Override
                            public BriravexCall<Object> adapt(Call<Object> call) {
                                // Every adapted call reuses the single error-body converter built
                                // above.
                                return new BriravexCallAdapter<>(call, converter);
                            }
                        };
                    }
                })
                .build();
    }

    /** The country configuration, fetched from the server on each load, without a cache. */
    public static ConfigurationRepository configurations(Retrofit retrofit) {
        ConfigurationApi api = retrofit.create(ConfigurationApi.class);
        return new ConfigurationRepository() {
            // Both saves and delete do nothing, so nothing is kept between loads.
            @Override
            public void save(Configuration configuration) {
            }

            @Override
            public void save(com.briravex.app.domain.api.Configuration configuration) {
            }

            @Override
            public Configuration load(boolean forceRefresh) {
                // forceRefresh is ignored: every load runs a blocking request and maps the
                // returned body.
                return new ConfigurationMapper().map(api.getConfiguration().execute().body());
            }

            @Override
            public void delete() {
            }
        };
    }
}
