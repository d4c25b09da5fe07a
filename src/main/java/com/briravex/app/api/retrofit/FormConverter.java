package com.briravex.app.api.retrofit;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.internal.Primitives;

import java.io.IOException;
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

    // Strings and other CharSequences go out as the body text unchanged.
    if (Primitives.isPrimitive(value.getClass()) || value instanceof CharSequence) {
      toSend = value.toString();
    } else {
      // Round-trips through Gson so the object's serialized field names become the form keys.
      String strValue = gson.toJson(value);
      JsonObject jsonObj = gson.fromJson(strValue, JsonObject.class);
      toSend = parseJsonAsFormBody(jsonObj);
    }
    return RequestBody.create(MEDIA_TYPE, toSend);
  }


    private String parseJsonAsFormBody(JsonObject jsonObj) {
        String result = "";
        for (Map.Entry<String, JsonElement>entry: jsonObj.entrySet()) {
            String value = entry.getValue().toString();
            // JSON strings keep their surrounding quotes in toString(), so strip them; numbers,
            // booleans and nested values are written as raw JSON.
            if (value.startsWith("\"")) {
                result += entry.getKey() + "=" + value.substring(1, value.length() - 1) + "&";
            } else {
                result += entry.getKey() + "=" + value + "&";
            }
        }
        // Drops the trailing '&', e.g. {"a":1,"b":"x"} becomes "a=1&b=x".
        return result.substring(0, result.length() - 1);
    }
}
