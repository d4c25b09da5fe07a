/*
 * Retrofit interface whose one call sends a GET to "categories" with depth as a query parameter.
 */
package com.briravex.app.category;

import com.briravex.apicalls.BriravexCall;
import com.briravex.app.category.model.api.Category;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CategoriesApi {
    @GET("categories")
    BriravexCall<List<Category>> getCategories(@Query("depth") int depth);
}
