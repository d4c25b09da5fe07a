/*
 * Declares the last-name edit view, adding no methods to BaseEditTextAccountView.
 */
package com.briravex.app.account.edit.lastname;

import com.briravex.app.account.edit.BaseEditTextAccountView;

public interface EditLastNameView extends BaseEditTextAccountView {
}
