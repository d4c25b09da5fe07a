/*
 * UI row for a registration subcategory that also carries a whole Category object, so a handler
 * can act on it.
 */
package com.briravex.app.category.model.ui;

import com.briravex.app.category.model.Category;

public class RegistrationSubcategoryAllSelectedUi extends RegistrationSubcategoryUi {

    private Category category;

    public RegistrationSubcategoryAllSelectedUi(String name, boolean isVisible, Category category) {
        // The second parent field is always passed as an empty string.
        super(name, "", isVisible);
        this.category = category;
    }

    public Category getCategory() {
        return category;
    }
}
