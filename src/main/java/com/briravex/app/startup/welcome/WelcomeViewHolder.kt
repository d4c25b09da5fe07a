/*
 * Keeps references to the welcome screen's widgets, found by id in an inflated view, and connects
 * their click and check events to presenter calls. refreshBindings must run before bind, because
 * bind reads the lateinit fields and would throw if they were still unset. The presenter arrives
 * as a function that is called inside each handler, so it is looked up when an event fires rather
 * than when bind runs.
 */
package com.briravex.app.startup.welcome

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat

import com.briravex.app.onClick
import com.briravex.app.pro.R

class WelcomeViewHolder {

    lateinit var text_country: TextView

    lateinit var button_login: View

    lateinit var button_login_google: View

    lateinit var button_register_as_pro: View

    lateinit var button_help: View

    lateinit var internal_version_container: View
    lateinit var internal_version_text: TextView

    lateinit var switch_dashboard: SwitchCompat

    /**
     * Looks up every widget by id in the given view, so calling it again after re-inflation
     * replaces references to the old widgets.
     */
    fun refreshBindings(view: View) {
        with(view) {
            text_country = findViewById(R.id.text_country)
            button_login = findViewById(R.id.button_login)
            button_login_google = findViewById(R.id.button_login_google)
            button_register_as_pro = findViewById(R.id.button_register_as_pro)
            button_help = findViewById(R.id.button_help)
            internal_version_container = findViewById(R.id.internal_version_container)
            internal_version_text = findViewById(R.id.internal_version_text)
            switch_dashboard = findViewById(R.id.switch_dashboard)
        }
    }

    fun bind(presenter: () -> WelcomePresenter) {
        text_country.onClick { presenter().onChangeMarketPressed() }
        button_login.onClick { presenter().onLoginPressed() }
        button_login_google.onClick { presenter().onGoogleLoginPressed() }
        button_register_as_pro.onClick { presenter().onRegisterAsProfessionalPressed() }
        button_help.onClick { presenter().onHelpPressed() }
        // Only the new checked state is forwarded; the compound button argument is ignored.
        switch_dashboard.setOnCheckedChangeListener { _, newState -> presenter().onSwitchDashboardCheckedChange(newState) }
    }

}
