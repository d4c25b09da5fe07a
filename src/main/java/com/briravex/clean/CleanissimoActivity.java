/*
 * Base activity that keeps an injected ActivityContextOwner pointing at this activity while it is
 * on screen. onCreate first calls the subclass's onPreCreated with the activity subcomponent
 * builders. That step must fill activityContextOwner before super.onCreate runs and before the
 * field is used. Later lifecycle callbacks attach again, and onStop detaches.
 */
package com.briravex.clean;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.briravex.clean.context.ActivityContextOwner;
import com.briravex.clean.di.DiExtensionsKt;
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders;

import javax.inject.Inject;

public abstract class CleanissimoActivity extends AppCompatActivity {

    @Inject
    ActivityContextOwner activityContextOwner;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and before the field is read. If onPreCreated does not inject
        // activityContextOwner, the attach call below throws NullPointerException.
        onPreCreated(DiExtensionsKt.getHasActivitySubcomponentBuilders(this));
        super.onCreate(savedInstanceState);
        activityContextOwner.attach(this);
    }

    protected abstract void onPreCreated(HasActivitySubcomponentBuilders subcomponentBuilders);

    @Override
    protected void onStart() {
        super.onStart();
        // attach is called from onCreate, onStart, onResume and onActivityResult, so the owner can
        // receive the same activity several times in a row without a detach between.
        activityContextOwner.attach(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Detaches after super.onStop; the next onStart attaches again.
        activityContextOwner.detach(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityContextOwner.attach(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activityContextOwner.attach(this);
    }
}
