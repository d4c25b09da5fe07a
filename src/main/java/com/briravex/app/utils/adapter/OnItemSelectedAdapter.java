/*
 * Gives both AdapterView selection callbacks empty bodies, so a subclass overrides only the one it
 * needs; being abstract, the class must be subclassed to be used.
 */
package com.briravex.app.utils.adapter;

import android.view.View;
import android.widget.AdapterView;

public abstract class OnItemSelectedAdapter implements AdapterView.OnItemSelectedListener {

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // default no-op
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // default no-op
    }
}
