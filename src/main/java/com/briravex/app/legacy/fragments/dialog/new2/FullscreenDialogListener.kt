/*
 * Callbacks for the four buttons that FullscreenDialogImpl.setListener wires, each called after
 * the dialog is dismissed. Adapter gives empty bodies so callers override only the callbacks they
 * need.
 */
package com.briravex.app.legacy.fragments.dialog.new2

interface FullscreenDialogListener {
    fun onPrimaryButtonClick()
    fun onSecondaryButtonClick()
    fun onCloseButtonClick()
    fun onInfoButtonClick()

    open class Adapter : FullscreenDialogListener {
        override fun onPrimaryButtonClick() {
        }

        override fun onSecondaryButtonClick() {
        }

        override fun onCloseButtonClick() {
        }

        override fun onInfoButtonClick() {
        }

    }
}
