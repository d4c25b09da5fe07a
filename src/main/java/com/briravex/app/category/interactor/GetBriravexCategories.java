/*
 * Interactor with no input that returns the categories from the repository given to its
 * constructor; execute only delegates to repository.load().
 */
package com.briravex.app.category.interactor;

import com.briravex.app.category.model.Categories;
import com.briravex.app.category.repository.BriravexCategoriesRepository;
import com.briravex.clean.interactor.LegacyInteractor;

public class GetBriravexCategories extends LegacyInteractor<Void, Categories> {

    private BriravexCategoriesRepository repository;

    public GetBriravexCategories(BriravexCategoriesRepository repository) {
        this.repository = repository;
    }

    @Override public Categories execute(Void aVoid) {
        return repository.load();
    }
}
