/*
 * Marks the first-name edit view, adding nothing to BaseEditTextAccountView.
 */
package com.briravex.app.account.edit.firstname;

import com.briravex.app.account.edit.BaseEditTextAccountView;

public interface EditFirstNameView extends BaseEditTextAccountView {
}
