/*
 * Android layout that draws the account configuration screen. It inflates its content, connects
 * the toolbar's up button to the presenter, and shows profile rows through an adapter whose first
 * item is read as the user profile. Updates arrive through refreshUi and the photo-loading
 * methods, which change adapter state and then call reloadView. reloadView inflates the row once
 * and afterwards refreshes that row in place. Taps come back through the adapter callback: name,
 * password and verification taps go straight to the presenter, while picture and info taps first
 * open dialogs.
 */
package com.briravex.app.account

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.briravex.app.R
import com.briravex.app.account.ProfileScreenUi.ProfileUi
import com.briravex.app.account.view.UserAccountConfigurationAdapter
import com.briravex.app.account.view.UserAccountConfigurationAdapter.Item.User
import com.briravex.app.legacy.analytics.Analytics
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.utils.Utils
import com.briravex.app.widget.toolbar.BriravexToolbar

import javax.inject.Inject

class AccountConfigurationViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), AccountConfigurationView, UserAccountConfigurationAdapter.Callback {

    /**
     * Set by field injection, from the activity's setupDependencies; the toolbar and callback
     * handlers read it, so any tap before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: UserAccountConfigurationPresenter

    /**
     * Built on the first showLoading and reused after that; non-cancelable, so back does not close
     * it while it is shown.
     */
    private val progressDialog by lazy {
        CustomizedProgressDialog(context).apply {
            setCancelable(false)
        }
    }

    /**
     * Looked up with findViewById on every access rather than cached, so it only resolves after
     * the inflate in init.
     */
    private val containerView: ViewGroup get() = findViewById(com.briravex.app.pro.R.id.container)
    private val toolbarView: BriravexToolbar get() = findViewById(com.briravex.app.pro.R.id.toolbar)

    private var adapter: UserAccountConfigurationAdapter

    init {
        orientation = VERTICAL
        // The inflate must run before toolbarView is read, because the toolbar getter searches the
        // inflated children.
        View.inflate(context, com.briravex.app.pro.R.layout.user_account_configuration_view_content, this)

        toolbarView.apply {
            // The lambda reads presenter only when the up button is tapped, which is after
            // injection, not during init.
            showUpButton { presenter.onUpPressed() }
            setTitle(R.string.configure_user_account_title)
        }

        // The adapter gets this view as its Callback, which is how row taps reach the handlers
        // below.
        adapter = UserAccountConfigurationAdapter(this)
    }

    /**
     * Nothing is drawn until the first refreshUi or photo-loading call, because only reloadView
     * adds the row to the container.
     */
    override fun refreshUi(item: ProfileScreenUi) {
        adapter.setItem(item)
        reloadView()
    }

    override fun showLoading() {
        // The isShowing guard turns repeated showLoading calls into a single show of the shared
        // dialog.
        if (progressDialog.isShowing.not()) {
            progressDialog.show()
        }
    }

    override fun hideLoading() {
        // dismiss() detaches the window; the same dialog instance is shown again by the next showLoading.
        progressDialog.dismiss()
    }

    override fun showPhotoLoading() {
        // Photo progress is drawn inside the row through the adapter's item, not with the blocking
        // progress dialog.
        adapter.setItemPhotoLoading(true)

        reloadView()
    }

    override fun hidePhotoLoading() {
        adapter.setItemPhotoLoading(false)

        reloadView()
    }

    override fun showErrorUpdatingUserPhotoErrorMessage() {
        Toast.makeText(context, R.string.error_updating_profile_picture, Toast.LENGTH_SHORT).show()
    }

    override fun showErrorTakingImageFromGallery() {
        // Goes through the Utils helper with this view, while the photo-update error builds its
        // Toast from the context directly.
        Utils.showToast(this, R.string.image_error_message)
    }

    override fun onChangeImageClick() {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.MyAccount, Analytics.Action.Click_ChangePicture)
        onChangePicturePressed()
    }

    override fun onInfoPressed() {
        showDialogMessages()
    }

    override fun onFirstNameTextClick() {
        // Passes the first name currently held by the adapter's profile item.
        presenter.onFirstNamePressed(firstName = item.firstName)
    }

    override fun onLastNameTextClick() {
        presenter.onChangeLastNamePressed(lastName = item.lastName)
    }

    override fun onPasswordClick() {
        com.briravex.app.analytics.Analytics.track(Analytics.Category.MyAccount, Analytics.Action.Click_ChangePassword)
        presenter.onPasswordPressed()
    }

    /**
     * Casts the first adapter item to User, so it throws ClassCastException unless the adapter
     * holds a User item, which name taps rely on.
     */
    private val item: ProfileUi get() = (adapter.getItem(0) as User).profile

    private fun showDialogMessages() {
        val title = context.getString(R.string.user_account_header_image)
        val description = context.getString(R.string.info_image_text)
        showDialogMessages(title, description)
    }

    private fun showDialogMessages(title: String, description: String) {
        val builder = AlertDialog.Builder(context)
        builder.apply {
            setTitle(title)
            setMessage(description)
            // The dialog is information only; OK just dismisses it.
            setPositiveButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
            }
            create()
            show()
        }
    }

    private fun onChangePicturePressed() {
        // The order of this array sets the indices handled below: 0 is camera, 1 is gallery.
        val actions = arrayOf(resources.getString(R.string.image_chooser_take_picture), resources.getString(R.string.image_chooser_open_gallery))

        val builder = AlertDialog.Builder(context)
        builder.apply {
            // which is the tapped index into actions; for example, tapping the second entry gives
            // 1 and calls onOpenGalleryPressed, and any other index only dismisses.
            setItems(actions, { dialog, which ->
                when (which) {
                    0 -> presenter.onOpenCameraPressed()
                    1 -> presenter.onOpenGalleryPressed()
                }
                dialog.dismiss()
            })
            // Cancelable, so back closes the chooser without calling the presenter.
            setCancelable(true)
            create()
            show()
        }
    }

    override fun onVerificationClick() {
        presenter.onVerificationPressed()
    }

    private fun reloadView() {
        // Only the container's first child is managed: the first call inflates and adds it, and
        // later calls rebind that same view, so the row is never added twice.
        if (containerView.childCount == 0) {
            containerView.addView(adapter.inflate(this))
        } else {
            val view = containerView.getChildAt(0)
            adapter.refresh(view, this)
        }
    }
}
