/*
 * Holds the dialogs the app can show; fullJob stays null unless one is supplied.
 */
package com.briravex.app.dialog.domain.model

data class BriravexDialogs(
    val fullJob: BriravexDialog? = null,
)
