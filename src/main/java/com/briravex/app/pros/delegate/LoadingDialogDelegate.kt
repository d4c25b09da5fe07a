package com.briravex.app.pros.delegate

import android.app.Dialog
import android.view.View
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.utils.dismissSafe
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/**
 * Delegate to show a CustomizedProgressDialog. On setValue any previous dialog is dismissed and,
 * when the value is true, a new loading dialog is shown.
 *
 * We only retain a WeakReference to the Dialog.
 */
class LoadingDialogDelegate {

    private var loading = false

    private var dialog: WeakReference<Dialog>? = null

    operator fun getValue(view: View, property: KProperty<*>): Boolean = loading

    operator fun setValue(view: View, property: KProperty<*>, value: Boolean) {
        loading = value

        // Dismiss first so at most one dialog stays open; setting false only dismisses.
        dialog?.get()?.dismissSafe()

        // Only a weak reference is kept, so the delegate never holds the dialog alive.
        if (value) {
            CustomizedProgressDialog(view.context).also {
                dialog = WeakReference(it)
                it.show()
            }
        }
    }
}
