// Stand-in for the Facebook SDK's deferred app link lookup (com.facebook.applinks.AppLinkData),
// written from the app's calls. An attribution service, not rebuilt: the served SDK only answers
// once its own content provider has started it, which the Robolectric host does not do before the
// Application starts. No ad campaign is known on this machine, so the lookup answers "no link".
// The build leaves the SDK's own AppLinkData classes out of the class path (pom.xml).
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {

    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler completionHandler) {
        completionHandler.onDeferredAppLinkDataFetched(null);
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
