// Stand-in for Google's AdWords conversion tracking SDK (com.google.ads.conversiontracking),
// written from the app's calls. An ad service, not rebuilt: the referrer is only logged, so the
// app's install-referrer code can run.
package com.google.ads.conversiontracking;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class AdWordsConversionReporter {

    private static final String TAG = "AdWordsConversion";

    private AdWordsConversionReporter() {
    }

    public static void registerReferrer(Context context, Uri referrer) {
        Log.d(TAG, "Referrer not reported (stand-in): " + referrer);
    }
}
