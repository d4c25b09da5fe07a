/*
 * Models the two staging input forms. Each variant supplies a title and a lazily created input
 * view for EnterStagingDialog, then reads that same view back in buildStagingCountry to produce a
 * Country through StagingBuilder. Because the view is lazy, the instance shown is the one later
 * read.
 */
package com.briravex.app.countrypicker.staging

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.briravex.app.country.model.Country
import com.briravex.app.pro.R
import com.briravex.app.utils.toUpperCaseWithDefaultLocale

sealed class StagingDialog(val context: Context) {

    abstract val view: View

    abstract val title: String

    abstract fun buildStagingCountry() : Country

    class WithIp(context: Context) : StagingDialog(context) {
        override val title = "Dirección IP:"

        override val view: View by lazy {
            val editText = EditText(context)
            editText.hint = "Ej: 10.43.108.1"

            editText
        }

        override fun buildStagingCountry(): Country {
            val (ip, language, country) = (view as EditText).text.split(" ").let {
                val ip = it[0]
                val language = if (it.size > 1) it[1] else "es"
                val country = (if (it.size > 2) it[2] else language).toUpperCase()
                Triple(ip, language, country)
            }

            val name = "$ip Staging(${language}_$country)"

            return StagingBuilder.stagingByIp(
                    name = name,
                    languageCode = language,
                    countryCode = country,
                    ip = ip
            )
        }
    }

    class WithName(context: Context) : StagingDialog(context) {
        override val title = "Staging"

        override val view: View by lazy {
            LayoutInflater.from(context).inflate(R.layout.alert_new_staging_dialog, null, false)
        }

        override fun buildStagingCountry(): Country {
            // The !! throws if either TextInputLayout has no EditText.
            val name = (view.findViewById(R.id.stagging_name) as TextInputLayout).editText!!.text.toString()
            val language = (view.findViewById(R.id.stagging_language_code) as TextInputLayout).editText!!.text.toString()
            // The country code is the upper-cased language, e.g. fr gives FR. The raw name also
            // becomes the host label.
            val countryCode = language.toUpperCaseWithDefaultLocale()

            val countryName = "$name Staging(${language}_$countryCode)"

            return StagingBuilder.stagingByName(
                    name = countryName,
                    languageCode = language,
                    countryCode = countryCode,
                    stagingRaw = name
            )
        }
    }
}
