/*
 * Holds a list of categories and finds, by id, either a top-level category or a subcategory one
 * level down, throwing when nothing matches.
 */
package com.briravex.app.category.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Categories {

    private List<Category> items;

    public Categories(List<Category> items) {
        // Copies the list, so later changes to the caller's list do not show here; a null list
        // throws NullPointerException.
        this.items = new ArrayList<>(items);
    }

    public Categories(Category[] categories) {
        // Arrays.asList wraps the array without copying: the list is fixed size, and writes to the
        // array show through.
        this.items = Arrays.asList(categories);
    }

    public List<Category> getItems() {
        return items;
    }

    /**
     * Checks only subcategories, in list order, and returns the first match; the ids of the
     * top-level categories themselves are never compared.
     */
    public Category getSubcategoryWithId(String id) {
        for (Category category : getItems()) {
            for (Category subcategory : category.getSubcategories()) {
                if (subcategory.hasId(id)) {
                    return subcategory;
                }
            }
        }

        throw new IllegalStateException("No subcategory found with id " + id);
    }

    public Category getCategoryWithId(String id) {
        final List<Category> categories = getItems();

        for (Category category : categories) {
            if (category.hasId(id)) {
                return category;
            }
        }

        throw new RuntimeException("No category found for id " + id);
    }
}
