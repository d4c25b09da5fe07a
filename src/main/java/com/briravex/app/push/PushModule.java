/*
 * Dagger bindings for push. A private SharedPreferences file named "Push" feeds a singleton
 * device-id datasource, and that datasource, together with a singleton Firebase token getter,
 * builds the singleton push-token interactor. The push_shared_prefs name keeps this preferences
 * instance apart from other SharedPreferences bindings.
 */
package com.briravex.app.push;

import android.content.Context;
import android.content.SharedPreferences;

import com.briravex.app.push.interactor.DoGetFirebaseToken;
import com.briravex.app.push.interactor.DoGetFirebaseTokenImpl;
import com.briravex.app.push.interactor.DoGetPushToken;
import com.briravex.app.push.interactor.DoGetPushTokenImpl;
import com.briravex.app.push.repository.PushDeviceIdDatasource;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class PushModule {

    @Provides @Named("push_shared_prefs")
    SharedPreferences providePushSharedPreferences(Context context) {
        return context.getSharedPreferences("Push", Context.MODE_PRIVATE);
    }

    @Provides @Singleton
    PushDeviceIdDatasource providePushDeviceIdDatasource(@Named("push_shared_prefs") SharedPreferences prefs) {
        // Stores under key "parse_device_id" with a null default, so an unset value makes the
        // datasource's get() throw DataException rather than return a fallback.
        return new PushDeviceIdDatasource(prefs, "parse_device_id", null);
    }

    @Provides @Singleton DoGetFirebaseToken provideDoGetFirebaseToken() {
        return new DoGetFirebaseTokenImpl();
    }

    @Provides @Singleton
    DoGetPushToken provideDoGetPushToken(PushDeviceIdDatasource cache, DoGetFirebaseToken doGetFirebaseToken) {
        return new DoGetPushTokenImpl(cache, doGetFirebaseToken);
    }
}
