package com.briravex.app.utils.adapter;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * All callbacks do nothing, so a subclass overrides only the ones it needs.
 */
public abstract class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // default no-op
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // default no-op
    }

    @Override
    public void afterTextChanged(Editable s) {
        // default no-op
    }
}
