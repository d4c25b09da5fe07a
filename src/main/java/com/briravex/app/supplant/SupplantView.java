/*
 * Lists the screen operations SupplantPresenter calls: enabling and disabling input and the
 * button, showing loading and errors, and reading the typed username or id.
 */
package com.briravex.app.supplant;

public interface SupplantView {
    void enableInput();
    void disableInput();
    void enableSupplantButton();
    void disableSupplantButton();
    String getUsernameOrId();
    void showLoading();
    void hideLoading();
    void hideErrors();

    void showError(String errorDescription);
    void showSupplantFailedError();

    boolean isLoading();
}
