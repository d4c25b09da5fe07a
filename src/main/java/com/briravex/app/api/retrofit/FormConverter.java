/*
 * Turns a Retrofit request value into an application/x-www-form-urlencoded UTF-8 body. Strings and
 * primitives are sent as their plain text. Any other object is serialized with Gson and read back
 * as a JsonObject, and each of its top-level fields becomes one key=value pair joined by '&'.
 */
package com.briravex.app.api.retrofit;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.internal.Primitives;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public class FormConverter<T> implements Converter<T, RequestBody> {
  private static final MediaType MEDIA_TYPE = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");

  private Gson gson;
  public FormConverter() {
    gson = new Gson();
  }
  @Override
  public RequestBody convert(T value) throws IOException {
    String toSend;

    // Plain text values skip URL-encoding, so a String "a b" is sent as the whole body unchanged.
    if (Primitives.isPrimitive(value.getClass()) || value instanceof CharSequence) {
      toSend = value.toString();
    } else {
      String strValue = gson.toJson(value);
      // The round trip through JSON text turns Gson's field names into the form keys. Gson leaves
      // null fields out by default, so they add no pair.
      JsonObject jsonObj = gson.fromJson(strValue, JsonObject.class);
      toSend = parseJsonAsFormBody(jsonObj);
    }
    return RequestBody.create(MEDIA_TYPE, toSend);
  }


    private String parseJsonAsFormBody(JsonObject jsonObj) throws IOException {
        String result = "";
        for (Map.Entry<String, JsonElement>entry: jsonObj.entrySet()) {
            String value = entry.getValue().toString();
            // JSON strings are sent as their own text, unescaped; numbers, booleans and nested
            // values are written as raw JSON. Keys and values are URL-encoded.
            if (value.startsWith("\"")) {
                result += URLEncoder.encode(entry.getKey(), "UTF-8") + "=" + URLEncoder.encode(entry.getValue().getAsString(), "UTF-8") + "&";
            } else {
                result += URLEncoder.encode(entry.getKey(), "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8") + "&";
            }
        }
        // Drops the trailing '&', e.g. {"a":1,"b":"x y"} becomes "a=1&b=x+y".
        return result.substring(0, result.length() - 1);
    }
}
