package com.briravex.app.authentication.registration.screen.category.repository;

import com.google.gson.Gson;
import com.briravex.app.category.model.Categories;
import com.briravex.clean.cache.SimpleSyncCache;
import com.briravex.clean.cache.mode.CacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

/**
 * Este es el datasource de las categorías. En nuestro caso sera una cache en disco
 */
public class CategoriesDiskDatasource extends SimpleSyncCache<Categories> {

    /**
     * Persists Categories through the given string preference and Gson; the mode and the trailing
     * 0 are passed to SimpleSyncCache unchanged.
     */
    public CategoriesDiskDatasource(StringPreference stringPreference, Gson gson, CacheMode mode) {
        super(stringPreference, gson, mode, 0);
    }

    @Override
    protected Class<Categories> getObjectClass() {
        return Categories.class;
    }

}
