package com.briravex.apicalls;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Thin delegate over a Retrofit Response; every accessor reads the wrapped response, which must
 * not be null.
 */
public class RetrofitResponseWrapper<T> {

	private Response<T> response;

    public RetrofitResponseWrapper(Response<T> response) {
		this.response = response;
	}

	/**
	 * Synthetic response with 200 success code
	 *
	 * @param body    The resulting body
	 * @return      Response object
	 */
	public static <T> Response<T> success(T body) {
		return Response.success(body);
	}

	/**
	 * Synthetic response with successful code.
	 *
	 * @param body    The resulting body
	 * @return      Response object
	 */
	public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
		return Response.success(body, rawResponse);
	}

	/** Synthetic response with unsuccessful code. */
	public static <T> Response<T> error(ResponseBody body, okhttp3.Response rawResponse) {
		// Retrofit requires rawResponse to be unsuccessful and throws IllegalArgumentException for
		// a 2xx one.
		return Response.error(body, rawResponse);
	}

	public static <T> Response<T> error(int code, ResponseBody body) {
		// Retrofit rejects codes below 400 with IllegalArgumentException.
		return Response.error(code, body);
	}

	public String message() {
		return response.message();
	}

	public Headers headers() {
		return response.headers();
	}

	public ResponseBody errorBody() {
		// Non-null only for unsuccessful responses, while body() is set only for successful ones.
		return response.errorBody();
	}

	public T body() {
		return response.body();
	}

	public boolean isSuccess() {
		// True for status codes 200 to 299.
		return response.isSuccessful();
	}

	public okhttp3.Response raw() {
		return response.raw();
	}

	public int code() {
		return response.code();
	}
}
