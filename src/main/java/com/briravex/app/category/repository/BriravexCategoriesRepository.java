/*
 * Loads the category set from the disk datasource first and, only if that read throws
 * DataException, fetches it from the remote API. The fetched list is mapped to domain objects and
 * written back to disk before it is returned. delete clears only the disk copy and does not touch
 * the API.
 */
package com.briravex.app.category.repository;

import com.briravex.app.authentication.registration.screen.category.repository.CategoriesDiskDatasource;
import com.briravex.app.category.CategoriesApi;
import com.briravex.app.category.mapper.CategoriesMapper;
import com.briravex.app.category.model.Categories;
import com.briravex.app.category.model.api.Category;
import com.briravex.clean.cache.exception.DataException;

import java.util.List;

public class BriravexCategoriesRepository {

    private CategoriesApi api;
    private CategoriesDiskDatasource cache;
    private CategoriesMapper categoriesMapper;

    public BriravexCategoriesRepository(CategoriesApi api, CategoriesDiskDatasource cache, CategoriesMapper categoriesMapper) {
        this.api = api;
        this.cache = cache;
        this.categoriesMapper = categoriesMapper;
    }

    /**
     * Cache-first: any DataException from the disk read triggers a blocking API fetch, and the
     * result is saved before it is returned.
     */
    public Categories load(){
        try {
            return loadFromCache();
        } catch (DataException e) {
            Categories categories = loadFromApi();
            saveToCache(categories);
            return categories;
        }
    }

    private void saveToCache(Categories categories) {
        cache.save(categories);
    }

    private Categories loadFromApi() {
        // Calls the API with the argument 1 and blocks on execute(); the response body list goes
        // to the mapper as it is.
        List<Category> categories = api.getCategories(1).execute().body();

        return new Categories(categoriesMapper.map(categories));
    }

    private Categories loadFromCache() throws DataException {
        return cache.load();
    }

    public void delete() {
        cache.delete();
    }
}
