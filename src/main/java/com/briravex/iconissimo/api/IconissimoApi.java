/*
 * Retrofit calls for the icon font: its data, its headers alone, and a streamed font download.
 */
package com.briravex.iconissimo.api;

import com.briravex.apicalls.BriravexCall;
import com.briravex.iconissimo.IconissimoResponse;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.HEAD;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface IconissimoApi {

    @GET("font/iconissimo")
    BriravexCall<IconissimoResponse> getIconissimoData();

    @HEAD("font/iconissimo")
    BriravexCall<Void> getIconissimoHeader();

    @Streaming
    @GET
    BriravexCall<ResponseBody> downloadIconissimoFont(@Url String fontUrl);
}
