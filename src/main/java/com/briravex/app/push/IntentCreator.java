/*
 * Declares a single callback that builds an Intent from a given Context.
 */
package com.briravex.app.push;

import android.content.Context;
import android.content.Intent;

public interface IntentCreator {

    Intent createIntent(Context context);
}
