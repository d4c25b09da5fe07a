/*
 * Wraps Android screen navigation around whichever activity the context owner currently holds,
 * resolving it again on each call. Most methods log a warning and do nothing when no activity is
 * attached. It covers up navigation that rebuilds the parent stack, finishing with or without a
 * result, and starting intents directly, for a result or as a built back stack. It also has web
 * view, browser and file picker shortcuts. Intent-building lambdas receive the activity as their
 * Context.
 */
package com.briravex.app.navigation

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.core.app.NavUtils
import androidx.core.app.TaskStackBuilder
import com.briravex.app.pro.R
import com.briravex.app.webview.WebViewActivity
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.resources.Translations
import javax.inject.Inject
import timber.log.Timber

open class AndroidNavigation @Inject constructor(
   val activityContextOwner: ActivityContextOwner,
   val translations: Translations
) {

    /**
     * A detached owner, or a context that is not an Activity, gives null here rather than a stale
     * reference.
     */
    private val activity
        get() = activityContextOwner.getOrNull() as? Activity

    /**
     * This uses get() rather than getOrNull(), and only the file picker's toast reads it.
     */
    private val context
        get() = activityContextOwner.get()

    open fun navigateUp() {
        activity?.let { activity ->
            Timber.i("Navigating up from $activity")

            // Throws IllegalStateException when the manifest declares no parent for the current
            // activity.
            val upIntent = checkNotNull(NavUtils.getParentActivityIntent(activity)) {
                "Activity ${activity.javaClass.simpleName} does not have a parent."
            }

            // When the parent belongs to a different task, rebuild the parent chain as a fresh
            // task; otherwise return to the existing parent.
            if (NavUtils.shouldUpRecreateTask(activity, upIntent)) {
                TaskStackBuilder.create(activity)
                        .addNextIntentWithParentStack(upIntent)
                        .startActivities()
            } else {
                NavUtils.navigateUpTo(activity, upIntent)
            }
        } ?: Timber.w("Cannot navigate up. Activity context is detached")
    }

    open fun navigateToMultiple(backstack: (Context) -> List<Intent>) {
        activity?.let { activity ->
            TaskStackBuilder.create(activity)
                    .apply {
                        // Intents start in list order, so the last one is shown and the earlier
                        // ones sit beneath it on Back.
                        backstack.invoke(activity).forEach { addNextIntent(it) }
                    }.startActivities()
        } ?: Timber.w("Cannot navigate to... Activity context is detached")
    }

    open fun navigateUp(backstack: (Context) -> List<Intent>) {
        activity?.let { activity ->
            val upIntent = NavUtils.getParentActivityIntent(activity)!!

            if (NavUtils.shouldUpRecreateTask(activity, upIntent)) {
                TaskStackBuilder.create(activity)
                        .apply {
                            // Each caller-supplied screen brings its own parents, and the up
                            // intent is added last, so it ends up on top.
                            backstack.invoke(activity)
                                    .forEach { addNextIntentWithParentStack(it) }
                            addNextIntentWithParentStack(upIntent)
                        }.startActivities()
            } else {
                NavUtils.navigateUpTo(activity, upIntent)
            }
        } ?: Timber.w("Cannot navigate up. Activity context is detached")
    }

    open fun navigateBack() {
        activity?.finish()
                ?: Timber.w("Cannot navigate back. Activity context is detached")
    }

    open fun navigateBack(resultCode: Int, intent: Intent) = activity?.run {
        // The result is set before finish so that it is delivered to the calling activity.
        setResult(resultCode, intent)
        finish()
    } ?: Timber.w("Cannot navigate back. Activity context is detached")

    open fun navigateTo(intent: Intent) {
        activity?.startActivity(intent)
    }

    open fun navigateTo(intent: Intent, requestCode: Int) {
        activity?.startActivityForResult(intent, requestCode)
    }

    /**
     * For example, if no app handles the intent the result is NotHandled; if no activity is
     * attached it is ContextDetached, with a warning; otherwise it is Success.
     */
    open fun navigateTo(intentFunc: (Context) -> Intent): NavigationResult {
        return activity?.run {
            try {
                startActivity(intentFunc(this))
                NavigationResult.Success
            } catch (e: ActivityNotFoundException) {
                NavigationResult.NotHandled
            }
        } ?: run {
            Timber.w("Cannot navigate to intent. Activity context is detached")
            NavigationResult.ContextDetached
        }
    }

    /**
     * Same outcome rules as the previous variant, but the target is started for a result under
     * requestCode.
     */
    open fun navigateTo(requestCode: Int, intentFunc: (Context) -> Intent): NavigationResult {
        return activity?.run {
            try {
                startActivityForResult(intentFunc(this), requestCode)
                NavigationResult.Success
            } catch (e: ActivityNotFoundException) {
                NavigationResult.NotHandled
            }
        } ?: run {
            Timber.w("Cannot navigate to intent. Activity context is detached")
            NavigationResult.ContextDetached
        }
    }

    fun navigateBackTo(intentFunc: (Context) -> Intent) {
        activity?.run {
            // The current screen is finished first so that the new one replaces it rather than
            // stacking above it.
            finish()
            startActivity(intentFunc(this))
        } ?: Timber.w("Cannot navigate back. Activity context is detached")
    }

    /**
     * The target is started together with its manifest parents, so Back walks through those
     * parents.
     */
    open fun startFrom(intentFunc: (Context) -> Intent) {
        activity?.let { activity ->
            TaskStackBuilder.create(activity)
                .addNextIntentWithParentStack(intentFunc(activity))
                .startActivities()
        } ?: Timber.w("Cannot start from an activity. Activity context is detached")
    }

    fun navigateToWebview(url: String) {
        // The NavigationResult is discarded here.
        navigateTo { WebViewActivity.createIntent(it, url) }
    }

    /**
     * This is not wrapped in try/catch, so an ActivityNotFoundException from startActivity reaches
     * the caller.
     */
    fun navigateToBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
            .apply { data = Uri.parse(url) }
        activity?.startActivity(intent)
    }

    fun navigateBackToBrowser(url: String) {
        activity?.let {
            val intent = Intent(Intent.ACTION_VIEW)
                    .apply { data = Uri.parse(url) }
            it.finish()
            it.startActivity(intent)
        } ?: Timber.w("Cannot navigate back to browser. Activity context is detached")
    }

    fun prepareSlideUpAnimationForNextScreen() {
        // This affects the transition just requested, so call it right after starting the next
        // screen.
        activity?.overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom)
    }

    fun openFilePicker(resultCode: Int) {
        // Accepts any MIME type, limited to content that can be opened as a stream.
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            addCategory(Intent.CATEGORY_OPENABLE)
        }

        try {
            activity?.startActivityForResult(Intent.createChooser(intent, translations.getString(com.briravex.app.R.string.select_file)), resultCode)
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(context, "Please install a File Manager.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The outcome of the two lambda-based navigateTo calls.
     */
    sealed class NavigationResult {
        object Success: NavigationResult()
        object NotHandled : NavigationResult()
        object ContextDetached : NavigationResult()
    }
}
