/*
 * Requests a single Android runtime permission for the attached activity and reports one Result
 * followed by completion. executeAsync first checks whether the permission is already granted. If
 * it is not, it either answers PermissionDenied at once when asking is disabled, or starts a
 * Dexter request. That request uses a composite listener: one part shows a settings snackbar on
 * denial and the other forwards the outcome to the callback.
 */
package com.briravex.app.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import com.briravex.app.checkSelfPermissionCompat
import com.briravex.app.exception.ActivityNotAttachedException
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.executor.ObservableCallback
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.CompositePermissionListener
import com.karumi.dexter.listener.single.PermissionListener
import com.karumi.dexter.listener.single.SnackbarOnDeniedPermissionListener

class RequestPermissionImpl(private val activityContextOwner: ActivityContextOwner) : RequestPermission() {
    override fun executeAsync(arguments: Arguments, callback: ObservableCallback<Result>) {
        // A real Activity is required, not just any Context, because Dexter and the snackbar need
        // one. Without it the call throws ActivityNotAttachedException before any callback runs.
        val activity = activityContextOwner.get() as? Activity ?: throw ActivityNotAttachedException()
        val permission = arguments.permission

        // An already granted permission returns immediately, with no Dexter request and no UI.
        if (isPermissionGranted(activity, permission)) {
            callback.onResult(Result.PermissionGranted)
            callback.onCompleted()
        } else {
            askForPermission(activity, permission, arguments, callback)
        }
    }

    private fun askForPermission(activity: Activity,
                                 permission: String,
                                 arguments: Arguments,
                                 callback: ObservableCallback<Result>
    ) {
        // When asking is disabled, a missing permission is reported as denied, and neither the
        // system prompt nor the snackbar appears.
        if (!arguments.askForPermissions) {
            callback.onResult(Result.PermissionDenied)
            callback.onCompleted()
            return
        } else {
            requestPermissions(
                    activity, permission, arguments.permissionDeniedDescription,
                    arguments.settingsAction, callback)
        }
    }

    private fun isPermissionGranted(context: Context, permission: String): Boolean {
        // Any value other than PERMISSION_GRANTED, such as a denied result, counts as not granted.
        return checkSelfPermissionCompat(context, permission) == PERMISSION_GRANTED
    }

    private fun requestPermissions(
            activity: Activity,
            permission: String,
            permissionDeniedDescription: String,
            settingsAction: String,
            callback: ObservableCallback<Result>
    ) {
        val permissionListener = buildPermissionListener(activity, permissionDeniedDescription,
                settingsAction, callback)

        Dexter.withActivity(activity)
                .withPermission(permission)
                .withListener(permissionListener)
                .onSameThread()
                .check()
    }

    private fun buildPermissionListener(activity: Activity,
                                        permissionDeniedDescription: String,
                                        settingsAction: String,
                                        callback: ObservableCallback<Result>): PermissionListener {
        val snackbarPermissionListener = SnackbarOnDeniedPermissionListener.Builder
                .with(activity.findViewById(android.R.id.content), permissionDeniedDescription)
                .withOpenSettingsButton(settingsAction)
                .build()

        // Maps Dexter's outcome to Result; the granted and denied paths each emit one result and
        // then complete the callback.
        val customListener = object : PermissionListener {
            override fun onPermissionGranted(response: PermissionGrantedResponse) {
                callback.onResult(Result.PermissionGranted)
                callback.onCompleted()
            }

            override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken
            ) {
                // Goes straight on to the system request instead of showing a custom rationale
                // first.
                token.continuePermissionRequest()
            }

            override fun onPermissionDenied(response: PermissionDeniedResponse) {
                callback.onResult(Result.PermissionDenied)
                callback.onCompleted()
            }
        }

        // Both listeners receive every event. The snackbar listener acts only on denial, while the
        // custom listener reports the outcome to the callback.
        return CompositePermissionListener(snackbarPermissionListener, customListener)
    }
}
