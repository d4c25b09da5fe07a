package com.briravex.app.category.di

import com.briravex.app.category.interactor.GetBriravexCategories
import com.briravex.app.category.repository.BriravexCategoriesRepository

import dagger.Module
import dagger.Provides

@Module
class CategoriesInteractorsModule {

    /**
     * With no scope annotation, Dagger builds a new GetBriravexCategories on every injection.
     */
    @Provides
    fun getCategories(briravexCategoriesRepository: BriravexCategoriesRepository) =
        GetBriravexCategories(briravexCategoriesRepository)
}
