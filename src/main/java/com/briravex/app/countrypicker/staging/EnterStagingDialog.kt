/*
 * Shows an alert with a StagingDialog's title and input view. On OK, it builds a Country from the
 * entered text, maps it to CountryUi and passes the result to the caller's callback.
 */
package com.briravex.app.countrypicker.staging

import androidx.appcompat.app.AlertDialog
import com.briravex.app.country.mapper.CountryUiMapper
import com.briravex.app.countrypicker.CountryUi

/**
 * Single entry point to enter a user defined staging region
 */
object EnterStagingDialog {
    private val uiMapper : CountryUiMapper by lazy {
        CountryUiMapper()
    }

    @JvmStatic
    fun show(
            stagingDialog: StagingDialog,
            onStagingEntered : (CountryUi) -> Unit) {

        // Only a positive button is set, so dismissing the dialog never invokes onStagingEntered.
        AlertDialog.Builder(stagingDialog.context)
                .setTitle(stagingDialog.title)
                .setView(stagingDialog.view)
                .setPositiveButton("OK") { _, _ ->
                    stagingDialog.buildStagingCountry().let {
                        uiMapper.map(it)
                    }.let {
                        onStagingEntered(it)
                    }
                }
                .show()
    }
}
