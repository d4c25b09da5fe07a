/*
 * Reports connectivity by asking Android's ConnectivityManager, fetched once from the given
 * context, whether there is an active network that is connected or connecting.
 */
package com.briravex.clean.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AndroidNetworkStatusImpl implements NetworkStatus {

    private ConnectivityManager connectivityManager;

    public AndroidNetworkStatusImpl(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public boolean hasConnectivity() {
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network the info is null, which counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

}
