/*
 * Builds the networking stack for dependency injection. One shared OkHttpClient carries endpoint,
 * header, logging and rate-limiting interceptors plus a disk cache. Three Retrofit instances are
 * derived from it by copying that client with newBuilder and adjusting the copy's interceptor
 * list. Every Retrofit instance starts from getBaseRetrofit, so all share the same converters,
 * call adapters and error-body converter. The mobile variant drops the endpoint interceptor, the
 * API and configuration variants put a VersionedApiInterceptor in front, and the configuration
 * variant uses a separately qualified Gson; two service interfaces are then created from the
 * qualified instances.
 */
package com.briravex.app.di.modules;

import android.app.Application;

import com.google.gson.Gson;
import com.briravex.apicalls.BriravexHttpResponseImpl;
import com.briravex.app.api.ApiHeaders;
import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.api.FacebookImagesWorkaroundInterceptor;
import com.briravex.app.api.endpoint.ApiEndpoint;
import com.briravex.app.api.endpoint.VersionedApiInterceptor;
import com.briravex.app.api.header.AppVersionHeader;
import com.briravex.app.api.header.LegacyPushDeviceIdHeader;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.api.header.PushDeviceIdHeader;
import com.briravex.app.api.okhttp.CurlLoggingInterceptor;
import com.briravex.app.api.okhttp.RateLimiterInterceptor;
import com.briravex.app.api.okhttp.TimberLogger;
import com.briravex.app.authentication.oauth.OAuthCallEnforcer;
import com.briravex.app.di.annotations.ConfigurationGson;
import com.briravex.app.di.annotations.ConfigurationRetrofit;
import com.briravex.app.di.annotations.RetrofitApi;
import com.briravex.app.di.annotations.RetrofitMobile;
import com.briravex.app.pros.quotation.campaigns.api.UserCampaignApi;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import com.briravex.apicalls.BriravexCallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import timber.log.Timber;

@Module
public class ApiModule {
  /**
   * 50 * 1024 * 1024 = 52,428,800 bytes, the most OkHttp's Cache keeps on disk before it evicts
   * entries.
   */
  private static final int DISK_CACHE_SIZE = 50 * 1024 * 1024;
  private static final boolean OUTPUT_HTTP_REQUESTS_AS_CURL = true;

  /**
   * Shared Retrofit setup for all three variants; it returns the builder rather than a Retrofit,
   * so callers could still change it before build().
   */
  private static Retrofit.Builder getBaseRetrofit(Gson gson, OkHttpClient okHttpClient,
      BriravexHttpResponseImpl.JsonErrorBodyConverter errorBodyConverter,
      OAuthCallEnforcer oAuthCallEnforcer) {

    // Retrofit's build() fails without a base URL, so one is always set. Converter factories are
    // tried in the order added: the scalars factory first claims String and primitive bodies so
    // they skip Gson, and Gson takes every other type. Likewise the Briravex call adapter factory
    // is asked before the RxJava one, so a return type it accepts never reaches RxJava.
    return new Retrofit.Builder().baseUrl("https://notset.foo")
        .client(okHttpClient)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(new BriravexCallAdapterFactory(errorBodyConverter, oAuthCallEnforcer))
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create());
  }

  /**
   * One converter built on the default Gson, which getBaseRetrofit hands to every
   * BriravexCallAdapterFactory it creates.
   */
  @Provides @Singleton
  BriravexHttpResponseImpl.JsonErrorBodyConverter provideJsonErrorBodyConverter(Gson gson) {
    return new BriravexHttpResponseImpl.JsonErrorBodyConverter(gson);

  }

  @Provides @Singleton
  ApiHeaders provideApiHeaders(AppVersionHeader appVersionHeader, LegacyPushDeviceIdHeader legacyPushDeviceIdHeader, OAuthHeader oAuthHeader, PushDeviceIdHeader pushDeviceIdHeader) {
    // The ApiHeaders constructor takes the push device id header before the OAuth header, the
    // reverse of this method's parameter order, so the arguments are reordered here.
    return new ApiHeaders(appVersionHeader, legacyPushDeviceIdHeader, pushDeviceIdHeader, oAuthHeader);
  }

  /**
   * Base client for all Retrofit variants; the variant methods copy it with newBuilder, so
   * settings made here reach every variant unless a variant removes them.
   */
  @Provides @Singleton
  OkHttpClient provideOkHttpClient(Application app, ApiHeaders headers, ApiEndpoint endpoint) {
    OkHttpClient.Builder client = new OkHttpClient.Builder();
    // 20 s to open a connection and 22 s between reads; the variants inherit both because
    // newBuilder copies them.
    client.connectTimeout(20, TimeUnit.SECONDS);
    client.readTimeout(22, TimeUnit.SECONDS);

    // Application interceptors run in the order added: endpoint, headers, image workaround, curl
    // logging, basic logging, and the rate limiter last. Reordering changes what the loggers
    // print, because each interceptor only sees request changes made by those added before it.
    client.addInterceptor(endpoint.getInterceptor());
    client.addInterceptor(headers);
    client.addInterceptor(new FacebookImagesWorkaroundInterceptor());
    // The cache lives in an http subdirectory of the app cache directory, and the variants share
    // this same Cache object through newBuilder.
    File cacheDir = new File(app.getCacheDir(), "http");
    Cache cache = new Cache(cacheDir, DISK_CACHE_SIZE);

    client.cache(cache);

    // Curl output goes to Timber at debug level under the Curl tag.
    HttpLoggingInterceptor.Logger curlLogger = new HttpLoggingInterceptor.Logger() {
      @Override public void log(String message) {
        Timber.tag("Curl").d(message);
      }
    };

    CurlLoggingInterceptor curlLoggingInterceptor = new CurlLoggingInterceptor(curlLogger);
    client.addInterceptor(curlLoggingInterceptor);

    HttpLoggingInterceptor loggingInterceptor=
        new HttpLoggingInterceptor(new TimberLogger());

    // BASIC logs only the request and response lines, not headers or bodies.
    loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
    client.addInterceptor(loggingInterceptor);

    client.addInterceptor(new RateLimiterInterceptor(3.0));

    return client.build();
  }

  private SSLSocketFactory buildUnsafeSslSocketFactory() {
    try {
      // Create a trust manager that does not validate certificate chains
      final TrustManager[] trustAllCerts = new TrustManager[] {
          new X509TrustManager() {
            @Override
            public void checkClientTrusted(java.security.cert.X509Certificate[] chain,
                String authType) throws CertificateException {
            }

            @Override
            public void checkServerTrusted(java.security.cert.X509Certificate[] chain,
                String authType) throws CertificateException {
            }

            @Override
            public java.security.cert.X509Certificate[] getAcceptedIssuers() {
              return new java.security.cert.X509Certificate[] {};
            }
          }
      };

      // Install the all-trusting trust manager
      final SSLContext sslContext = SSLContext.getInstance("SSL");
      sslContext.init(null, trustAllCerts, new SecureRandom());
      // Create an ssl socket factory with our all-trusting manager
      final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

      return sslSocketFactory;
    } catch (NoSuchAlgorithmException | KeyManagementException e) {
      throw new RuntimeException("Cannot disable SSL for debug!", e);
    }
  }

  /**
   * Mobile variant: a copy of the shared client without the endpoint interceptor.
   */
  @RetrofitMobile @Provides @Singleton
  Retrofit provideRetrofitMobile(ApiEndpoint endpoint, Gson gson, OkHttpClient okHttpClient,  BriravexHttpResponseImpl.JsonErrorBodyConverter errorBodyConverter, OAuthCallEnforcer oAuthCallEnforcer) {
    OkHttpClient.Builder newOkHttpClient = okHttpClient.newBuilder();
    // List.remove matches by equals, so the interceptor is dropped only if getInterceptor returns
    // the same (or an equal) object as when provideOkHttpClient ran; otherwise the copy keeps it.
    // The shared client is not touched, because newBuilder copies the interceptor list.
    newOkHttpClient.interceptors().remove(endpoint.getInterceptor());

    Retrofit.Builder retrofitBuilder = getBaseRetrofit(gson, newOkHttpClient.build(), errorBodyConverter, oAuthCallEnforcer);
    return retrofitBuilder.build();
  }

  @RetrofitApi @Provides @Singleton
  Retrofit provideRetrofitApi(Gson gson, OkHttpClient okHttpClient,  BriravexHttpResponseImpl.JsonErrorBodyConverter errorBodyConverter, OAuthCallEnforcer oAuthCallEnforcer) {
    OkHttpClient.Builder newOkHttpClient = okHttpClient.newBuilder();

    // Index 0 puts the versioned interceptor ahead of the endpoint interceptor and all others, so
    // it sees the request first and every later interceptor sees its changes.
    newOkHttpClient.interceptors().add(0, new VersionedApiInterceptor());

    Retrofit.Builder retrofitBuilder = getBaseRetrofit(gson, newOkHttpClient.build(), errorBodyConverter, oAuthCallEnforcer);
    return retrofitBuilder.build();
  }

  @ConfigurationRetrofit @Provides @Singleton
  Retrofit provideConfigurationRetrofit(@ConfigurationGson Gson gson, OkHttpClient okHttpClient,  BriravexHttpResponseImpl.JsonErrorBodyConverter errorBodyConverter, OAuthCallEnforcer oAuthCallEnforcer) {
    OkHttpClient.Builder newOkHttpClient = okHttpClient.newBuilder();

    newOkHttpClient.interceptors().add(0, new VersionedApiInterceptor());

    Retrofit.Builder retrofitBuilder = getBaseRetrofit(gson, newOkHttpClient.build(), errorBodyConverter, oAuthCallEnforcer);
    return retrofitBuilder.build();
  }

  @Provides @Singleton
  ConfigurationApi provideConfigurationApi(@ConfigurationRetrofit Retrofit retrofit) {
    return retrofit.create(ConfigurationApi.class);
  }

  @Provides @Singleton
  UserCampaignApi provideUserCampaignApi(@RetrofitApi Retrofit retrofit) {
    return retrofit.create(UserCampaignApi.class);
  }
}
