/*
 * An OkHttp interceptor that adds app-wide headers, held by four header objects passed in at
 * construction, to each outgoing request. Each header's value is read at request time, so later
 * changes to those objects apply to the next request, and empty values are left out rather than
 * sent.
 */
package com.briravex.app.api;

import com.briravex.app.TextUtils;
import com.briravex.app.api.header.AppVersionHeader;
import com.briravex.app.api.header.HttpHeader;
import com.briravex.app.api.header.LegacyPushDeviceIdHeader;
import com.briravex.app.api.header.OAuthHeader;
import com.briravex.app.api.header.PushDeviceIdHeader;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class ApiHeaders implements Interceptor {

    private AppVersionHeader appVersionHeader;
    private LegacyPushDeviceIdHeader legacyPushDeviceIdHeader;
    private PushDeviceIdHeader pushDeviceIdHeader;
    private OAuthHeader oAuthHeader;

    public ApiHeaders(AppVersionHeader appVersionHeader, LegacyPushDeviceIdHeader legacyPushDeviceIdHeader, PushDeviceIdHeader pushDeviceIdHeader, OAuthHeader oAuthHeader) {
        this.appVersionHeader = appVersionHeader;
        this.legacyPushDeviceIdHeader = legacyPushDeviceIdHeader;
        this.pushDeviceIdHeader = pushDeviceIdHeader;
        this.oAuthHeader = oAuthHeader;
    }

    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // This is a substring match on the whole URL, so any URL containing oauth/token, even in
        // its query, goes without the Authorization header.
        if (!chain.request().url().toString().contains("oauth/token")) {
            // avoid oauth header in oauth token url request
            addHeader(builder, this.oAuthHeader);
        }
        addHeader(builder, this.appVersionHeader);
        addHeader(builder, this.pushDeviceIdHeader);
        addHeader(builder, this.legacyPushDeviceIdHeader);
        return chain.proceed(builder.build());
    }

    private void addHeader(Request.Builder builder, HttpHeader header) {
        String value = header.getValue();
        // A header whose value is null or empty is skipped entirely; the header subclasses return
        // null while unset.
        if (TextUtils.isEmpty(value)) {
            Timber.v("Skipping header with empty value: %s", new Object[]{header});
            return;
        }
        builder.addHeader(header.getKey(), value);
    }
}
