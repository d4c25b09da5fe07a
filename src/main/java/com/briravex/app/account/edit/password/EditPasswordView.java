/*
 * Declares the password edit view as both an account-parameter edit view and a passwords view,
 * adding nothing of its own.
 */
package com.briravex.app.account.edit.password;

import com.briravex.app.account.edit.BaseEditAccountParameterView;
import com.briravex.app.authentication.password.PasswordsView;

public interface EditPasswordView extends BaseEditAccountParameterView,
    PasswordsView {
}
