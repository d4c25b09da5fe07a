package com.briravex.app.category.model.ui;

/**
 * A subcategory row of the registration wizard: its name, its id and whether it is shown.
 */
public class RegistrationSubcategoryUi {

    private final String name;
    private final String id;
    private final boolean isVisible;

    public RegistrationSubcategoryUi(String name, String id, boolean isVisible) {
        this.name = name;
        this.id = id;
        this.isVisible = isVisible;
    }
}
