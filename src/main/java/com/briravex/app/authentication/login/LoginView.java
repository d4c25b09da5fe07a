/*
 * Declares what a login screen offers on top of the country picker and base login views. That
 * means loading and toast feedback, reading and writing the username and password, enabling or
 * disabling the login button, and showing or clearing field errors.
 */
package com.briravex.app.authentication.login;

import com.briravex.app.countrypicker.CountryPickerView;

public interface LoginView extends CountryPickerView, BaseLoginView{
    void showLoading();

    void hideLoading();

    void showToast(int id);

    void setUsername(String username);

    void enableLoginButton();

    void hidePasswordError();

    void showInvalidUsernameError();

    void showUserNotFoundError(String email);

    void hideUsernameError();

    void setPassword(String loggedOutPassword);

    void showPasswordTooShortError(int passwordMinLength);

    void hideKeyboard();

    void disableLoginButton();

    void showEmailNotVerifiedDialog(String email);

    String getUsername();

    String getPassword();

}
