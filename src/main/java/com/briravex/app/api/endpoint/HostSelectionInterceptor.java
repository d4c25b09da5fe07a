/*
 * An OkHttp interceptor that redirects requests aimed at the placeholder host notset.foo to a real
 * scheme, host and port, set with setHost or fetched once from a listener; requests to other hosts
 * pass through.
 */
package com.briravex.app.api.endpoint;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HostSelectionInterceptor implements Interceptor {

    private volatile String host;
    public OnHostNotSetListener hostNotSetListener;

    public synchronized void setHost(String host) {
        this.host = host;
    }

    public boolean isSet(){
        return this.host != null;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl requestUrl = request.url();

        // only requests to the placeholder host get redirected
        if(!requestUrl.host().equals("notset.foo")){
            return chain.proceed(request);
        }

        // Double-checked: the volatile read skips locking once a host is known, and the recheck
        // under the lock keeps concurrent first requests from asking the listener twice.
        String host = this.host;
        if(host == null && hostNotSetListener != null){
            synchronized (this) {
                if(this.host == null){
                    this.host = hostNotSetListener.getHost();
                }
                host = this.host;
            }
        }

        // With no host yet, the placeholder URL is sent as is; otherwise the path and query are
        // kept.
        if(host != null){
            HttpUrl parse = HttpUrl.parse(host);
            HttpUrl newUrl = requestUrl.newBuilder().scheme(parse.scheme()).host(parse.host()).port(parse.port()).build();
            request = request.newBuilder().url(newUrl).build();
        }

        return chain.proceed(request);
    }

    interface OnHostNotSetListener {
        String getHost();
    }
}
