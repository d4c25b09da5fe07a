/*
 * Info screen view: a vertical LinearLayout that inflates its content in init and sets the toolbar
 * title and up icon. It forwards clicks on the verification button and the toolbar back button to
 * the injected presenter.
 */
package com.briravex.app.account.edit.identityverification

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.briravex.app.pro.R
import com.briravex.app.pros.delegate.LoadingDialogDelegate
import com.briravex.app.widget.toolbar.BriravexToolbar
import javax.inject.Inject

class IdentityVerificationViewImpl @JvmOverloads constructor(context: Context,
                                                             attrs: AttributeSet? = null,
                                                             defStyle: Int = 0) : LinearLayout(
        context, attrs, defStyle),
        IdentityVerificationView {


    /**
     * This is injected after construction. The click listeners read it only when clicked, so init
     * can register them early, but a click before injection throws.
     */
    @Inject
    lateinit var presenter: IdentityVerificationPresenter

    init {
        orientation = LinearLayout.VERTICAL
        View.inflate(context, R.layout.not_verified_identity_view, this)
        val toolbar = findViewById<BriravexToolbar>(R.id.toolbar)
        toolbar.setTitle(com.briravex.app.R.string.user_not_verified)
        toolbar.setLeftIconAsUp()

        findViewById<Button>(R.id.identity_verification_button).setOnClickListener {
            presenter.onIdentityVerificationButtonPressed()
        }

        findViewById<ImageView>(R.id.toolbar_left_button).setOnClickListener {
            presenter.onUpPressed()
        }
    }

    /**
     * loading has no backing field here, and every read and write goes through
     * LoadingDialogDelegate.
     */
    override var loading: Boolean by LoadingDialogDelegate()

}
