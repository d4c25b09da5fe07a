/*
 * LinearLayout that builds the verified-identity screen in code. It inflates the shared state-view
 * layout, then sets the verified icon, the title and subtitle strings, and the toolbar title. Up
 * navigation goes to the presenter. The presenter is injected after construction through the
 * activity's setupDependencies, so init must not touch it directly.
 */
package com.briravex.app.account.edit.identityverification.approved

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.briravex.app.pro.R
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.utils.getString
import com.briravex.app.widget.toolbar.BriravexToolbar
import javax.inject.Inject

class IdentityVerificationApprovedViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), IdentityVerificationApprovedView {

    @Inject
    lateinit var presenter: IdentityVerificationApprovedPresenter

    /**
     * Showing or hiding the loading dialog is handled by LoadingDialogDelegate.
     */
    override var loading: Boolean by LoadingDialogDelegate()

    init {
        orientation = VERTICAL
        // The shared layout is reused for verification states, so each state fills its own icon
        // and texts.
        inflate(context, R.layout.identity_verification_state_view_content, this)
        findViewById<ImageView>(R.id.dialog_icon).setImageResource(R.drawable.ic_user_verified)
        findViewById<TextView>(R.id.screen_title).text = getString(com.briravex.app.R.string.user_verified)
        findViewById<TextView>(R.id.screen_subtitle).text =
            getString(com.briravex.app.R.string.verification_identity_contact_support)
        // The toolbar title reuses the screen title string.
        findViewById<BriravexToolbar>(R.id.toolbar).setTitle(com.briravex.app.R.string.user_verified)
        with(findViewById<BriravexToolbar>(R.id.toolbar)) {
            setLeftIconAsUp()
        }

        // The lambda reads presenter only on click, after injection has set the lateinit field.
        findViewById<ImageView>(R.id.toolbar_left_button).setOnClickListener { presenter.onUpPressed() }
    }
}
