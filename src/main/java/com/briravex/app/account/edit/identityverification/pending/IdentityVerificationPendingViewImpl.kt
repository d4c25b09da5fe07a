/*
 * Builds the pending screen as a vertical LinearLayout inflated from a verification-state layout,
 * then fills in its icon, title, subtitle and toolbar. The presenter is field-injected afterwards
 * by the activity's component, and the toolbar's up button forwards clicks to it. The loading flag
 * is handled by LoadingDialogDelegate.
 */
package com.briravex.app.account.edit.identityverification.pending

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

class IdentityVerificationPendingViewImpl @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), IdentityVerificationPendingView {
    /**
     * Injected only after construction, through setupDependencies, so init reads it lazily inside
     * the click listener; a click before injection would throw.
     */
    @Inject lateinit var presenter: IdentityVerificationPendingPresenter

    override var loading by LoadingDialogDelegate()

    init {
        orientation = VERTICAL
        // Inflates into this view, which becomes the parent of the layout's children.
        inflate(context, R.layout.identity_verification_state_view_content, this)

        findViewById<ImageView>(R.id.dialog_icon).setImageResource((R.drawable.ic_verification_pending))
        // Strings come from com.briravex.app.R, while layout, ids and drawables come from
        // com.briravex.app.pro.R.
        findViewById<TextView>(R.id.screen_title).text = getString(com.briravex.app.R.string.verification_pending)
        findViewById<TextView>(R.id.screen_subtitle).text = getString(com.briravex.app.R.string.verification_pending_notify)

        findViewById<BriravexToolbar>(R.id.toolbar).setTitle(com.briravex.app.R.string.user_not_verified)
        findViewById<BriravexToolbar>(R.id.toolbar).setLeftIconAsUp()
        // The listener goes on the toolbar_left_button view found in this layout, not on the
        // toolbar itself.
        findViewById<ImageView>(R.id.toolbar_left_button).setOnClickListener { presenter.onUpPressed() }
    }
}
